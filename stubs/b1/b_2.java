// Stand-in for Compose's CanvasDrawScope.
package b1;

public class b_2 extends d_2 {
    public androidx.lifecycle.r0_2 e;
    public a_2 d;
}
