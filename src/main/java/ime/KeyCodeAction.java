package ime;

import keyboard.KeyAction;
import keyboard.TapAction;

/**
 * A function key that the service carries out as a key code: the language key switches the
 * keyboard, the others are sent to the editor.
 */
public final class KeyCodeAction implements TapAction {
    public final int keyCode;

    public KeyCodeAction(int keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public KeyAction tapAction() {
        // The action is its own tap action, so the key code goes out on the press, not on release.
        return this;
    }
}
