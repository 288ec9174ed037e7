// Stand-in for Compose's Stroke draw style.
package b1;

public class g_2 extends c_2 {
    /**
     * Width, miter and cap are dropped here, while Compose's Stroke keeps them.
     */
    public g_2(float width, float miter, int cap, int flags) {
    }
}
