package app.input;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.lazy.BackspaceKey;
import app.lazy.EnterKey;
import app.lazy.SpaceKey;

import ime.DeleteAction;
import ime.EnterAction;
import ime.InputHandler;
import ime.SpaceAction;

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
        if (action instanceof InputChar) {
            if (this.inputConnection != null) {
                this.inputConnection.commitText(((InputChar) action).value, 1);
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
