// Stand-in for Compose's BorderCache.
package m;

public class k_2 {
    public z0.f_2 a;
    public z0.b_2 b;
    public b1.b_2 c;
    public z0.j_2 d;
}
