package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action fired when the gesture ends, together with the removal of the key's preview.
 */
public interface ColorKey extends KeyboardAction {
    /**
     * Fired once per gesture, at its end, as the preview is removed.
     */
    KeyAction releaseAction();
}
