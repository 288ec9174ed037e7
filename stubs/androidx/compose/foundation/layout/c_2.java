// Stand-in for Compose's size modifiers (a = fillMaxWidth, b = fillMaxSize elements).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /**
     * Returns the modifier unchanged, where Compose's size modifiers add a size element.
     */
    public static s0.m_2 b(s0.m_2 modifier, float height) {
        return modifier;
    }

    public static s0.m_2 c(s0.m_2 modifier, float size) {
        return modifier;
    }

    public static s0.m_2 d(s0.m_2 modifier, float width, float height) {
        return modifier;
    }

    public static s0.m_2 e(s0.m_2 modifier, float width) {
        return modifier;
    }

    public static s0.m_2 f(s0.m_2 modifier) {
        return modifier;
    }
}
