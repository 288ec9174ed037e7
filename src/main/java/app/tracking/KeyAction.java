package app.tracking;

import app.keyboard.KeyboardEvent;

import keyboard.ChoiceKey;
import keyboard.ColorKey;
import keyboard.ContentKey;
import keyboard.GroupKey;
import keyboard.ItemKey;
import keyboard.KindKey;
import keyboard.RepeatKey;
import keyboard.TabKey;
import keyboard.ToggleKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A key's gesture callback: modes 0 to 4 fire a single key's press, release, long press, repeat and
 * end actions; mode 5 fires a flick key's press action on its centre variant (direction 0).
 */
public final class KeyAction implements Function0 {
    public final Function1 onAction;
    public final KindKey key;
    public final int mode;

    public KeyAction(Function1 onAction, KindKey key, int mode) {
        this.onAction = onAction;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Flick keys keep their variants in a GroupKey; the press goes to variant 0, the centre
        // one.
        if (mode == 5) {
            fire(onAction, ((GroupKey) key).variants.get(0), 0);
        } else {
            // In modes 0 to 4 the mode is the gesture number, and key must be a ContentKey or the
            // cast throws ClassCastException.
            fire(onAction, ((ContentKey) key).value, mode);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends value's action for a gesture (0 press, 1 release, 2 long press, 3 repeat, 4 end, 5 flick)
     * to onAction, if value has that capability.
     */
    static void fire(Function1 onAction, Object value, int gesture) {
        keyboard.KeyAction action = null;
        // Each gesture is tried only when value implements the matching capability; otherwise
        // action stays null.
        switch (gesture) {
            case 0:
                action = value instanceof ChoiceKey ? ((ChoiceKey) value).tapAction() : null;
                break;
            case 1:
                action = value instanceof TabKey ? ((TabKey) value).getAction() : null;
                break;
            case 2:
                action = value instanceof ItemKey ? ((ItemKey) value).longPressAction() : null;
                break;
            case 3:
                action = value instanceof RepeatKey ? ((RepeatKey) value).repeatAction() : null;
                break;
            case 4:
                action = value instanceof ColorKey ? ((ColorKey) value).releaseAction() : null;
                break;
            // The default branch takes gesture 5 and any other number, so an unknown gesture is
            // handled as a flick.
            default:
                action = value instanceof ToggleKey ? ((ToggleKey) value).getFlick() : null;
                break;
        }
        // A key without the capability, or one returning a null action, sends no event.
        if (action != null) {
            onAction.invoke(new KeyboardEvent(action));
        }
    }
}
