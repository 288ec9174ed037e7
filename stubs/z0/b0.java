// Stand-in for Compose's Outline.Rounded.
package z0;

public class b0 extends c0_2 {
    public y0.d_2 a;
}
