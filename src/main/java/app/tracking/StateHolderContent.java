package app.tracking;

import g0.c1_2;
import g0.c2_2;
import g0.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the gesture modifier for a key. It keeps four pieces of remembered state: active,
 * holding, repeating and a repeat count.
 */
public final class StateHolderContent implements Function3 {
    public final Function0 onClick;
    public final Function1 onSwipe;
    public final Function1 onLoad;
    public final Function1 onError;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final int count;
    public final float strokeWidth;

    public StateHolderContent(Function0 action, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, float f) {
        this.onClick = action;
        this.onSwipe = function1;
        this.onLoad = function12;
        this.onError = function13;
        this.onRetry = function14;
        this.onDismiss = function15;
        this.count = i;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.m_2 modifier = (s0.m_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        ((Integer) obj3).intValue();
        modifier.getClass();
        composer.X(-1484400111);
        // Each callback is wrapped in state, so the running effects call the newest lambda without
        // being restarted when only a callback changes.
        g1_2 onClickState = g0.b0.s(onClick, composer);
        g1_2 onSwipeState = g0.b0.s(onSwipe, composer);
        g1_2 onLoadState = g0.b0.s(onLoad, composer);
        g1_2 onErrorState = g0.b0.s(onError, composer);
        g1_2 onRetryState = g0.b0.s(onRetry, composer);
        g1_2 onDismissState = g0.b0.s(onDismiss, composer);
        // Each remembered slot is created once, on first composition, when the composer returns
        // the empty marker. Later compositions get the same object back, and the slots must be
        // read in this same order every time.
        Object M = composer.M();
        c1_2 empty = g0.l_2.a;
        if (M == empty) {
            M = g0.b0.q(Boolean.FALSE);
            composer.g0(M);
        }
        g1_2 activeState = (g1_2) M;
        Object M2 = composer.M();
        if (M2 == empty) {
            M2 = g0.b0.q(Boolean.FALSE);
            composer.g0(M2);
        }
        g1_2 holdingState = (g1_2) M2;
        Object M3 = composer.M();
        if (M3 == empty) {
            M3 = g0.b0.q(Boolean.FALSE);
            composer.g0(M3);
        }
        g1_2 repeatingState = (g1_2) M3;
        Object M4 = composer.M();
        if (M4 == empty) {
            M4 = g0.b0.q(0);
            composer.g0(M4);
        }
        g1_2 repeatCountState = (g1_2) M4;
        Boolean holding = (Boolean) holdingState.getValue();
        Boolean active = (Boolean) activeState.getValue();
        // The effect is rebuilt only when the constants 500 and 50 or the error or retry state
        // objects change. Changes to holding and active are handled as keys of the effect at the
        // next line instead.
        boolean changed = composer.e(500L) | composer.f(onErrorState) | composer.f(onRetryState);
        boolean changed2 = composer.e(50L) | changed;
        Object M5 = composer.M();
        if (changed2 || M5 == empty) {
            c2_2 effect = new c2_2(holdingState, repeatingState, onErrorState, repeatCountState, onRetryState, null);
            composer.g0(effect);
            M5 = effect;
        }
        // The effect restarts whenever holding or active changes value.
        g0.b0.e(holding, active, (Function2) M5, composer);
        boolean f = composer.f(onClickState);
        int count = this.count;
        boolean f2 = f | composer.d(count);
        float strokeWidth = this.strokeWidth;
        // count and strokeWidth are plain values, so a change to either also recreates the pointer
        // block.
        boolean f3 = f2 | composer.c(strokeWidth) | composer.f(onLoadState) | composer.f(onSwipeState) | composer.f(onDismissState);
        Object M6 = composer.M();
        if (f3 || M6 == empty) {
            EffectCoroutine block = new EffectCoroutine(count, strokeWidth, repeatCountState, repeatingState, onClickState, holdingState, activeState, onLoadState, onSwipeState, onDismissState, null);
            composer.g0(block);
            M6 = block;
        }
        // Attaches the pointer-input block to the caller's modifier.
        s0.m_2 result = j1.t_2.a(modifier, (Function2) M6);
        composer.q(false);
        return result;
    }
}
