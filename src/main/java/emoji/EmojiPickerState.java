package emoji;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import ime.InputHandler;

import keyboard.KeyAction;

/**
 * Model of the emoji keyboard: the selected group and the page shown in it.
 */
public class EmojiPickerState implements InputHandler {
    public final g0.m1_2 page = new g0.m1_2(0);
    public final g0.m1_2 selectedGroup = new g0.m1_2(0);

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
