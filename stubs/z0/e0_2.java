// Stand-in for Compose graphics helpers: RectangleShape, Color(r, g, b, a, space), ImageBitmap().
package z0;

public final class e0_2 {
    public static final u.d_2 a = new u.d_2(0.0F);

    /**
     * Always 0 here, whatever the channels; Compose packs them into a colour.
     */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return 0L;
    }

    public static f_2 e(int width, int height, int config) {
        return null;
    }
}
