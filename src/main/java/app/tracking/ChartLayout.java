package app.tracking;

import app.input.DefaultProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the composition local for parent coordinates that ViewContent reads.
 */
public abstract class ChartLayout {
    public static final g0.g0_2 defaultLocal;

    static {
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(12);
        defaultLocal = new g0.g0_2(defaultProviderFactory);
    }

    public static s0.m_2 wrap(s0.m_2 modifier, Function0 action, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, float f) {
        modifier.getClass();
        // All gesture handling lives in StateHolderContent, which runs as a composed modifier.
        return j2.k_2.u(modifier, new StateHolderContent(action, function1, function12, function13, function14, function15, i, f));
    }
}
