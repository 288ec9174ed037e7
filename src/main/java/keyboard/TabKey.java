package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action fired when the key is released on itself or, in a group, in a flick direction.
 */
public interface TabKey extends KeyboardAction {
    /**
     * Not fired when a long press has already fired in the same gesture.
     */
    KeyAction getAction();
}
