// Stand-in for a Compose lazy-list scroll block.
package r;

public class k_2 {
    public k_2(int index, Object result, Object scroll, Object continuation) {
    }
}
