// Stand-in for Compose's BorderModifierNode.
package m;

public class p_2 {
    public float u;
    public OutlineShape w;
    public z0.k0_2 v;
    public k_2 t;

    public interface OutlineShape {
        z0.c0_2 a(long size, j2.n_2 direction, w0.c_2 density);
    }
}
