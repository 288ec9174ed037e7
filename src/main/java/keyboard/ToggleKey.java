package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action fired when a flick enters this variant's direction.
 */
public interface ToggleKey extends KeyboardAction {
    /**
     * Fired as the pointer enters the direction, before release; groups only.
     */
    KeyAction getFlick();
}
