package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action fired when the key is long pressed.
 */
public interface ItemKey extends KeyboardAction {
    /**
     * Fired once the key is still held after 500 ms.
     */
    KeyAction longPressAction();
}
