/*
 * Commits a symbol key's symbol straight to the editor stored by onStartInput and answers null.
 * Any other action falls through to editorAnswer, so space, backspace and Enter go to the service.
 */
package panel;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.input.InputSymbolClick;
import app.input.InputSymbolUp;

import ime.InputHandler;

import keyboard.KeyAction;

/**
 * Model of the symbol keyboard.
 */
public class PanelModel implements InputHandler {
    public InputConnection inputConnection;

    @Override
    public void onStartInput(InputConnection inputConnection, EditorInfo editorInfo) {
        this.inputConnection = inputConnection;
    }

    @Override
    public KeyAction handleAction(KeyAction action) {
        // InputSymbolUp is checked first; any other action yields null here and is not committed.
        String symbol = action instanceof InputSymbolUp ? ((InputSymbolUp) action).symbol
                : action instanceof InputSymbolClick ? ((InputSymbolClick) action).symbol : null;
        if (symbol != null) {
            if (this.inputConnection != null) {
                this.inputConnection.commitText(symbol, 1);
            }
            return null;
        }
        return InputHandler.editorAnswer(action);
    }
}
