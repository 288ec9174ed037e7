package app.tracking;

import g0.c1_2;
import g0.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the gesture modifier for a key. It keeps four pieces of remembered state: toggled,
 * pressed, held and the sector.
 */
public final class StateHolderContent implements Function3 {
    public final Function0 onPress;
    public final Function1 onRelease;
    public final Function1 onSector;
    public final Function1 onHold;
    public final Function1 onRepeat;
    public final Function1 onEnd;
    public final int count;
    public final float threshold;

    public StateHolderContent(Function0 onPress, Function1 onRelease, Function1 onSector, Function1 onHold, Function1 onRepeat, Function1 onEnd, int count, float threshold) {
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onSector = onSector;
        this.onHold = onHold;
        this.onRepeat = onRepeat;
        this.onEnd = onEnd;
        this.count = count;
        this.threshold = threshold;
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
        g1_2 onPressState = g0.b0.s(onPress, composer);
        g1_2 onReleaseState = g0.b0.s(onRelease, composer);
        g1_2 onSectorState = g0.b0.s(onSector, composer);
        g1_2 onHoldState = g0.b0.s(onHold, composer);
        g1_2 onRepeatState = g0.b0.s(onRepeat, composer);
        g1_2 onEndState = g0.b0.s(onEnd, composer);
        // Each remembered slot is created once, on first composition, when the composer returns
        // the empty marker. Later compositions get the same object back, and the slots must be
        // read in this same order every time.
        Object M = composer.M();
        c1_2 empty = g0.l_2.a;
        if (M == empty) {
            M = g0.b0.q(Boolean.FALSE);
            composer.g0(M);
        }
        g1_2 toggledState = (g1_2) M;
        Object M2 = composer.M();
        if (M2 == empty) {
            M2 = g0.b0.q(Boolean.FALSE);
            composer.g0(M2);
        }
        g1_2 pressedState = (g1_2) M2;
        Object M3 = composer.M();
        if (M3 == empty) {
            M3 = g0.b0.q(Boolean.FALSE);
            composer.g0(M3);
        }
        g1_2 heldState = (g1_2) M3;
        Object M4 = composer.M();
        if (M4 == empty) {
            M4 = g0.b0.q(0);
            composer.g0(M4);
        }
        g1_2 sectorState = (g1_2) M4;
        Boolean pressed = (Boolean) pressedState.getValue();
        Boolean toggled = (Boolean) toggledState.getValue();
        // The effect is rebuilt only when the constants 500 and 50 or the hold or repeat state
        // objects change. Changes to pressed and toggled are handled as keys of the effect at the
        // next line instead.
        boolean changed = composer.e(500L) | composer.f(onHoldState) | composer.f(onRepeatState);
        boolean changed2 = composer.e(50L) | changed;
        Object M5 = composer.M();
        if (changed2 || M5 == empty) {
            HoldEffect effect = new HoldEffect(pressedState, heldState, onHoldState, sectorState, onRepeatState, null);
            composer.g0(effect);
            M5 = effect;
        }
        // The effect restarts whenever pressed or toggled changes value.
        g0.b0.e(pressed, toggled, (Function2) M5, composer);
        boolean f = composer.f(onPressState);
        int count = this.count;
        boolean f2 = f | composer.d(count);
        float threshold = this.threshold;
        // count and threshold are plain values, so a change to either also recreates the pointer
        // block.
        boolean f3 = f2 | composer.c(threshold) | composer.f(onSectorState) | composer.f(onReleaseState) | composer.f(onEndState);
        Object M6 = composer.M();
        if (f3 || M6 == empty) {
            EffectCoroutine block = new EffectCoroutine(count, threshold, sectorState, heldState, onPressState, pressedState, toggledState, onSectorState, onReleaseState, onEndState, null);
            composer.g0(block);
            M6 = block;
        }
        // Attaches the pointer-input block to the caller's modifier.
        s0.m_2 result = j1.t_2.a(modifier, (Function2) M6);
        composer.q(false);
        return result;
    }
}
