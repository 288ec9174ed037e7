/*
 * Sends typed characters to the editor: onStartInput keeps the connection, and handleAction
 * commits each InputChar's value through it while passing any other action to
 * InputHandler.editorAnswer.
 */
package app.input;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import ime.InputHandler;

import keyboard.KeyAction;

/**
 * Model of the number keyboard.
 */
public class InputModel implements InputHandler {
    public InputConnection inputConnection;

    @Override
    public void onStartInput(InputConnection inputConnection, EditorInfo editorInfo) {
        this.inputConnection = inputConnection;
    }

    @Override
    public KeyAction handleAction(KeyAction action) {
        if (action instanceof InputChar) {
            // Before any onStartInput the character is dropped, yet null is still returned.
            if (this.inputConnection != null) {
                this.inputConnection.commitText(((InputChar) action).value, 1);
            }
            return null;
        }
        return InputHandler.editorAnswer(action);
    }
}
