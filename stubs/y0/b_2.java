// Stand-in for Compose's Offset: x and y as float bits, x in the high 32 bits of a.
package y0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
