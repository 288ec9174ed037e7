// Stand-in for Compose's RecomposeScope (d = restart block, kept but not used).
package g0;

public final class z1_2 {
    public r4.p_2 d;
}
