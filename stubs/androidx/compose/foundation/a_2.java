// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static s0.m_2 a(s0.m_2 modifier, long color, Object shape) {
        return modifier;
    }
}
