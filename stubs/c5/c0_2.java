// Stand-in for kotlinx.coroutines' MutableStateFlow: a value updated with compare-and-set.
package c5;

public class c0_2 {
    public volatile Object a;

    public c0_2(Object initial) {
        this.a = initial;
    }

    // As StateFlowImpl.updateState: a null expected value means no expectation.
    public synchronized boolean f(Object expect, Object update) {
        if (expect != null && this.a != expect) {
            return false;
        }
        this.a = update;
        return true;
    }
}
