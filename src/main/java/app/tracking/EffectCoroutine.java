package app.tracking;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import g0.g1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input block of a key: the sector tracker over count sectors outside a dead zone of
 * threshold pixels. A single key has one sector, so sector 1 means the pointer left its centre.
 * The states are the tracker's by position: sector, held (a long press fired, so the release
 * action is skipped), pressed and toggled (flips on each press and sector change, restarting the
 * hold effect), and the callbacks for press, sector change, release and gesture end.
 */
public final class EffectCoroutine implements Function2 {
    public final int count;
    public final float threshold;
    public final g1_2 sector;
    public final g1_2 held;
    public final g1_2 onPress;
    public final g1_2 pressed;
    public final g1_2 toggled;
    public final g1_2 onSector;
    public final g1_2 onRelease;
    public final g1_2 onEnd;

    public EffectCoroutine(int count, float threshold, g1_2 sector, g1_2 held, g1_2 onPress, g1_2 pressed, g1_2 toggled, g1_2 onSector, g1_2 onRelease, g1_2 onEnd, Continuation continuation) {
        this.count = count;
        this.threshold = threshold;
        this.sector = sector;
        this.held = held;
        this.onPress = onPress;
        this.pressed = pressed;
        this.toggled = toggled;
        this.onSector = onSector;
        this.onRelease = onRelease;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // sector, held, pressed and toggled go in unwrapped, so the tracker's writes land in the
        // key's own states. Only the four callbacks are wrapped. The arguments follow the
        // tracker's parameter order.
        return new StartTrackingCoroutine(count, threshold, (MutableState) sector, (MutableState) held, press(onPress), (MutableState) pressed,
                (MutableState) toggled, call(onSector), call(onRelease), call(onEnd)).invoke((PointerInputScope) scope, (Continuation) continuation);
    }

    /**
     * The tracker invokes its callbacks as Kotlin functions; these states call the key's newest
     * callback at the time of the call.
     */
    private static MutableState press(g1_2 state) {
        // A new wrapper is built on each invoke, but it looks up the callback only when the
        // tracker fires it. A null callback makes the call do nothing.
        return new g1_2((Function0<Unit>) () -> {
            Function0 callback = (Function0) state.getValue();
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        });
    }

    private static MutableState call(g1_2 state) {
        // Same as press, for one-argument callbacks; the tracker's value is passed through as
        // given.
        return new g1_2((Function1<Object, Unit>) value -> {
            Function1 callback = (Function1) state.getValue();
            if (callback != null) {
                callback.invoke(value);
            }
            return Unit.INSTANCE;
        });
    }
}
