// Stand-in for Kotlin's ranges/checks helpers (coerceIn, checkRadix) and Compose's packers.
package v;

/**
 * Unlike Kotlin, j and i return min instead of throwing when min exceeds max, and g accepts any
 * radix.
 */
public class d_2 {
    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static void g(int radix) {
    }

    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static boolean t(y0.d_2 roundRect) {
        return false;
    }
}
