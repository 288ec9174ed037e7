package ime;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import keyboard.KeyAction;

/**
 * A keyboard's model: it takes the editor, physical keys and key actions. handleAction answers an
 * action the service must carry out on the editor (DeleteAction, EnterAction, SpaceAction) or
 * null.
 */
public interface InputHandler extends handler.InputHandler {
    void onStartInput(InputConnection inputConnection, EditorInfo editorInfo);

    void reset();

    boolean onKeyDown(KeyEvent keyEvent);

    void onKeyUp(KeyEvent keyEvent);

    KeyAction handleAction(KeyAction action);
}
