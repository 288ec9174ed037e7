package panel;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.input.InputSymbolClick;
import app.input.InputSymbolUp;
import app.lazy.BackspaceKey;
import app.lazy.EnterKey;
import app.lazy.SpaceKey;

import ime.DeleteAction;
import ime.EnterAction;
import ime.InputHandler;
import ime.SpaceAction;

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
    public void reset() {
    }

    @Override
    public boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onKeyUp(KeyEvent keyEvent) {
    }

    @Override
    public KeyAction handleAction(KeyAction action) {
        String symbol = action instanceof InputSymbolUp ? ((InputSymbolUp) action).symbol
                : action instanceof InputSymbolClick ? ((InputSymbolClick) action).symbol : null;
        if (symbol != null) {
            if (this.inputConnection != null) {
                this.inputConnection.commitText(symbol, 1);
            }
            return null;
        }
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
