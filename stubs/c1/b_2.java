// Stand-in for Compose's GraphicsLayer.
package c1;

public class b_2 {
    public z0.j_2 l;
    public boolean n;
    public boolean w;

    public void c(b1.d_2 scope) {
    }
}
