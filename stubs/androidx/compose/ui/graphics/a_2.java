// Stand-in for Compose's graphicsLayer and clip modifiers.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * Both return the modifier unchanged, unlike Compose, which adds a layer or clip.
     */
    public static s0.m_2 a(s0.m_2 modifier, float scaleX, Object shape, int defaults) {
        return modifier;
    }

    public static s0.m_2 b(s0.m_2 modifier, u.d_2 shape, int defaults) {
        return modifier;
    }
}
