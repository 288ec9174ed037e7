// Stand-in for Compose's Color: an sRGB colour is (long) argb << 32.
package z0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final int g = 0;
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(alpha, 1.0F)) * 255.0F);
        return (long) (argb & 0xFFFFFF | a << 24) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xFF) / 255.0F + ", " + (argb >> 8 & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + (argb >>> 24) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    /**
     * Returns the colour unchanged, whereas Compose converts it into the given colour space.
     */
    public static long a(long color, a1.c_2 colorSpace) {
        return color;
    }
}
