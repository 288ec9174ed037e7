// Stand-in for Compose's Size helpers: width in the high 32 bits, height in the low.
package y0;

public class e_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /**
     * No absolute values here, unlike Compose's minDimension.
     */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
