// Stand-in for Compose's onGloballyPositioned modifier (no layout runs, so the callback is not called).
package androidx.compose.ui.layout;

public final class a_2 {
    public static s0.m_2 a(s0.m_2 modifier, r4.l_2 onPositioned) {
        return modifier;
    }
}
