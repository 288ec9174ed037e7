// Stand-in for Compose's DrawParams: density, direction, canvas and size of a draw.
package b1;

public class a_2 {
    public j2.c_2 a;
    public j2.n_2 b;
    public z0.p_2 c;
    public long d;
}
