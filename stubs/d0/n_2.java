// Stand-in for material3's darkColorScheme/lightColorScheme (the four error colours left out).
package d0;

public final class n_2 {
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L,
            0xFF938F99L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF79747EL, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    private static final int[] SLOTS = {0, 7, 8, 16, 17, 18, 22, 28, 29, 30, 31};

    public static l_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                       long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
                       long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
                       long c26, long c27, long c28, long c29, long c30, long c31, int mask, int mask2) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask2, DARK);
    }

    public static l_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                       long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
                       long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
                       long c26, long c27, long c28, long c29, long c30, long c31, int mask, int mask2) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask2, LIGHT);
    }

    // Argument k is slot k of the 36-colour Compose signature, or k + 4 after the error colours;
    // a set mask bit for that slot means the default colour.
    private static l_2 scheme(long[] colors, int mask, int mask2, long[] defaults) {
        // Keeps only eleven roles, where Compose's schemes keep all 36 colours passed or
        // defaulted.
        long[] roles = new long[SLOTS.length];
        for (int index = 0; index < SLOTS.length; index++) {
            int slot = SLOTS[index] < 22 ? SLOTS[index] : SLOTS[index] + 4;
            boolean useDefault = slot < 32 ? (mask >>> slot & 1) != 0 : (mask2 >>> (slot - 32) & 1) != 0;
            roles[index] = useDefault ? defaults[index] << 32 : colors[SLOTS[index]];
        }
        l_2 scheme = new l_2();
        scheme.a = roles[0];
        scheme.h = roles[1];
        scheme.i = roles[2];
        scheme.q = roles[3];
        scheme.r = roles[4];
        scheme.s = roles[5];
        scheme.A = roles[6];
        scheme.G = roles[7];
        scheme.H = roles[8];
        scheme.I = roles[9];
        scheme.J = roles[10];
        return scheme;
    }
}
