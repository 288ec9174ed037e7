// Stand-in for Compose's Size packer: width in the high 32 bits, height in the low.
package v0;

public class e_2 {
    public static long f(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
