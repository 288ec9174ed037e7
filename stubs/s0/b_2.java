// Stand-in for Compose's Alignment constants.
package s0;

public final class b_2 {
    public static final e_2 d = new e_2(-1.0F, -1.0F);
    public static final e_2 h = new e_2(0.0F, 0.0F);
    public static final e_2 m = new e_2(-1.0F, 0.0F);
    public static final e_2 o = new e_2(-1.0F, 0.0F);
}
