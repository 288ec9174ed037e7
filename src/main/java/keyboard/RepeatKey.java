package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action repeated while the key stays held.
 */
public interface RepeatKey extends KeyboardAction {
    /**
     * Fired every 50 ms after the long press while the key stays held.
     */
    KeyAction repeatAction();
}
