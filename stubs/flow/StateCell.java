// Stand-in for kotlinx.coroutines' MutableStateFlow as the Recomposer's state.
package flow;

public class StateCell extends c5.c0_2 {
    public StateCell(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return this.a;
    }

    public void update(Object expect, Object value) {
        f(expect, value);
    }
}
