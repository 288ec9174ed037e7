// Stand-in for Compose's offset and padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static s0.m_2 c(float x, float y) {
        return s0.j_2.a;
    }

    /**
     * Padding is dropped and the modifier comes back unchanged, unlike Compose, which adds a
     * padding element.
     */
    public static s0.m_2 e(s0.m_2 modifier, float padding) {
        return modifier;
    }
}
