package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action fired when the key is held.
 */
public interface ItemKey extends KeyboardAction {
    KeyAction holdAction();
}
