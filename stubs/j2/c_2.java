// Stand-in for Compose's Density.
package j2;

public class c_2 {
    public final float density;
    public final float fontScale;

    /**
     * Compose's Density has no such default; here both scales are 1.
     */
    public c_2() {
        this(1.0F, 1.0F);
    }

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float t(float dp) {
        return dp * density;
    }

    public float d0(float px) {
        return px / density;
    }

    public int G(float dp) {
        return Math.round(t(dp));
    }
}
