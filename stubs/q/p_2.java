// Stand-in for Compose's LazyListMeasureResult.
package q;

public class p_2 {
    public Object h;

    public boolean f(int delta, boolean update) {
        return false;
    }
}
