// Stand-in for Material3's TabRow and Tab: a row node running the divider and the tabs (the indicator needs measured tab positions); a tab is a node that runs onClick on a tap.
package d0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class z0_2 {
    public static void a(int selectedTabIndex, s0.m_2 modifier, long containerColor, long contentColor, int flags,
            o0.d_2 indicator, o0.d_2 divider, o0.d_2 tabs, g0.s_2 composer, int changed) {
        composer.a0();
        g0.b0.u(composer, modifier, p1.g_2.c);
        // The indicator never runs here, unlike Material3's TabRow, which draws it.
        divider.invoke(composer, 0);
        tabs.invoke(composer, 0);
        composer.q(true);
    }

    public static void b(boolean selected, Function0 onClick, s0.m_2 modifier, boolean enabled, o0.d_2 text, o0.d_2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, g0.s_2 composer, int changed, int defaults) {
        composer.a0();
        // Taps run onClick even when enabled is false, unlike Material3's Tab.
        g0.b0.u(composer, j1.t_2.a(modifier, (scope, continuation) -> TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope,
                null, null, (press, offset, pressContinuation) -> Unit.INSTANCE, offset -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }, (Continuation) continuation)), p1.g_2.c);
        text.invoke(composer, 0);
        composer.q(true);
    }
}
