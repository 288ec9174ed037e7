// Stand-in for Compose's Dp: a boxed dp value and its equality and text.
package j2;

public final class g_2 {
    public final float d;

    public g_2(float d) {
        this.d = d;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
