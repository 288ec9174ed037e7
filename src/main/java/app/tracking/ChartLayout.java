/*
 * Supplies the parent-coordinates local, built from DefaultProviderFactory(12). It also provides
 * wrap, which bundles six gesture callbacks with a count and threshold into a StateHolderContent
 * and hands it, with the modifier, to j2.k_2.u.
 */
package app.tracking;

import app.input.DefaultProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the composition local for parent coordinates that ViewContent and PreviewLayout read.
 */
public abstract class ChartLayout {
    public static final g0.g0_2 defaultLocal;

    static {
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(12);
        defaultLocal = new g0.g0_2(defaultProviderFactory);
    }

    public static s0.m_2 wrap(s0.m_2 modifier, Function0 onPress, Function1 onRelease, Function1 onSector, Function1 onHold, Function1 onRepeat, Function1 onEnd, int count, float threshold) {
        // A null modifier throws NullPointerException before anything is built.
        modifier.getClass();
        return j2.k_2.u(modifier, new StateHolderContent(onPress, onRelease, onSector, onHold, onRepeat, onEnd, count, threshold));
    }
}
