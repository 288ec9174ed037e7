package app.tracking;

import app.input.DefaultProviderFactory;

/**
 * Holds the composition local for parent coordinates that ViewContent reads.
 */
public abstract class ChartLayout {
    public static final g0.g0_2 defaultLocal;

    static {
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(12);
        defaultLocal = new g0.g0_2(defaultProviderFactory);
    }

    public static s0.m_2 wrap(s0.m_2 modifier, r4.a_2 action, r4.l_2 function1, r4.l_2 function12, r4.l_2 function13, r4.l_2 function14, r4.l_2 function15, int i, float f) {
        modifier.getClass();
        // All gesture handling lives in StateHolderContent, which runs as a composed modifier.
        return j2.k_2.u(modifier, new StateHolderContent(action, function1, function12, function13, function14, function15, i, f));
    }
}
