// Stand-in for Compose's onGloballyPositioned modifier (no layout runs, so the callback is not called).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static s0.m_2 a(s0.m_2 modifier, Function1 onPositioned) {
        return modifier;
    }
}
