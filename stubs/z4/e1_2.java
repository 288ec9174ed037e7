// Stand-in for kotlinx.coroutines' SupervisorJobImpl.
package z4;

public class e1_2 extends q0_2 {
    public final q0_2 a;

    public e1_2(q0_2 parent) {
        this.a = parent;
    }
}
