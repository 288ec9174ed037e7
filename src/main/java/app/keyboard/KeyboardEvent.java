package app.keyboard;

/**
 * A key action on its way from a key to the current model.
 */
public final class KeyboardEvent {
    /**
     * Set once in the constructor; a null action is stored as given.
     */
    public final keyboard.KeyAction action;

    public KeyboardEvent(keyboard.KeyAction action) {
        this.action = action;
    }
}
