package app.tracking;

import g0.g1_2;

import kotlin.coroutines.Continuation;

/**
 * Pointer-input block of a single key: press, release, flick, hold and repeat detection.
 */
public final class EffectCoroutine implements r4.p_2 {
    public final int count;
    public final float threshold;
    public final g1_2 repeatCount;
    public final g1_2 repeating;
    public final g1_2 onPress;
    public final g1_2 holding;
    public final g1_2 active;
    public final g1_2 onMove;
    public final g1_2 onRelease;
    public final g1_2 onEnd;

    public EffectCoroutine(int count, float threshold, g1_2 repeatCount, g1_2 repeating, g1_2 onPress, g1_2 holding, g1_2 active, g1_2 onMove, g1_2 onRelease, g1_2 onEnd, Continuation continuation) {
        this.count = count;
        this.threshold = threshold;
        this.repeatCount = repeatCount;
        this.repeating = repeating;
        this.onPress = onPress;
        this.holding = holding;
        this.active = active;
        this.onMove = onMove;
        this.onRelease = onRelease;
        this.onEnd = onEnd;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return f4.l_2.a;
    }
}
