// Stand-in for Compose's TextUnit helpers (packed unit type and float value).
package j2;

public final class p_2 {
    public static final q_2[] b = {new q_2(0L), new q_2(1L << 32), new q_2(2L << 32)};

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 1L << 32) {
            return c(textUnit) + ".sp";
        }
        // Unknown unit types read as Unspecified here, where Compose's TextUnit prints Invalid.
        return type == 2L << 32 ? c(textUnit) + ".em" : "Unspecified";
    }
}
