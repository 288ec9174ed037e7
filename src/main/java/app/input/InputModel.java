package app.input;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import ime.InputHandler;

import keyboard.KeyAction;

/**
 * Model of the number keyboard.
 */
public class InputModel implements InputHandler {
    @Override
    public void onStartInput(InputConnection inputConnection, EditorInfo editorInfo) {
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
        return action;
    }
}
