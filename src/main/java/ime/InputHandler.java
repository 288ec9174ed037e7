package ime;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.lazy.BackspaceKey;
import app.lazy.EnterKey;
import app.lazy.SpaceKey;

import keyboard.KeyAction;

/**
 * A keyboard's model: it takes the editor, physical keys and key actions. handleAction answers an
 * action the service must carry out on the editor (DeleteAction, EnterAction, SpaceAction) or
 * null.
 */
public interface InputHandler extends handler.InputHandler {
    /**
     * The models shown store the connection and null-check it before use; KeyboardState also
     * accepts a null editorInfo.
     */
    void onStartInput(InputConnection inputConnection, EditorInfo editorInfo);

    default void reset() {
    }

    default boolean onKeyDown(KeyEvent keyEvent) {
        // False means the key event was not consumed.
        return false;
    }

    default void onKeyUp(KeyEvent keyEvent) {
    }

    /**
     * Returns null when the model has handled the action itself.
     */
    KeyAction handleAction(KeyAction action);

    /**
     * The answer of a keyboard that composes nothing to the keys all keyboards share: space,
     * backspace and Enter go to the service; any other action comes back unchanged.
     */
    static KeyAction editorAnswer(KeyAction action) {
        // An action that matches none of these types is returned unchanged, so the caller still
        // receives it.
        if (action instanceof SpaceKey) {
            return SpaceAction.INSTANCE;
        }
        if (action instanceof BackspaceKey) {
            return DeleteAction.INSTANCE;
        }
        if (action instanceof EnterKey) {
            return EnterAction.INSTANCE;
        }
        return action;
    }
}
