package app.tracking;

import keyboard.GroupKey;
import keyboard.KindKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A flick key's gesture callback taking the direction index: modes 0 long press, 1 repeat, 2 end,
 * 3 release and 4 flick fire that gesture's action of the variant in that direction.
 */
public final class KeyValueAction implements Function1 {
    /**
     * Maps mode to fire's gesture number: mode 0 to 2 (long press), 1 to 3 (repeat), 2 to 4 (end),
     * 3 to 1 (release), 4 to 5 (flick).
     */
    private static final int[] GESTURES = {2, 3, 4, 1, 5};

    public final Function1 onAction;
    public final KindKey key;
    public final int mode;

    public KeyValueAction(Function1 onAction, KindKey key, int mode) {
        this.onAction = onAction;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object direction) {
        KeyAction.fire(onAction, ((GroupKey) key).variants.get(direction), GESTURES[mode]);
        return Unit.INSTANCE;
    }
}
