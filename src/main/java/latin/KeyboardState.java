package latin;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import ime.InputHandler;

import keyboard.KeyAction;

/**
 * Model of the English keyboard: shift state and layout page.
 */
public class KeyboardState implements InputHandler {
    public final g0.p1_2 shiftState = g0.b0.q(ShiftState.LOWERCASE);
    public final g0.p1_2 layoutPage = g0.b0.q(LayoutPage.TEXT);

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
