/*
 * onStartInput stores the connection and chooses the layout page from the editor's input type, and
 * reset returns shift to lowercase. handleAction reads the shift state first, then consumes shift
 * and character actions with a null answer; anything else goes through editorAnswer.
 */
package latin;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.input.InputChar;

import ime.InputHandler;

import keyboard.KeyAction;

/**
 * Model of the English keyboard: shift state and layout page. A letter commits its text itself;
 * space, backspace and Enter are answered for the service to carry out.
 */
public class KeyboardState implements InputHandler {
    public final g0.p1_2 shiftState = g0.b0.q(ShiftState.LOWERCASE);
    public final g0.p1_2 layoutPage = g0.b0.q(LayoutPage.TEXT);
    public InputConnection inputConnection;

    @Override
    public void onStartInput(InputConnection inputConnection, EditorInfo editorInfo) {
        this.inputConnection = inputConnection;
        // Masking keeps only class and variation, so an e-mail field that also carries other flags
        // still matches the e-mail case; a null editorInfo gives 0, which falls through to TEXT.
        int variation = editorInfo == null ? 0 : editorInfo.inputType & (EditorInfo.TYPE_MASK_CLASS | EditorInfo.TYPE_MASK_VARIATION);
        if (variation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                || variation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)) {
            layoutPage.setValue(LayoutPage.EMAIL);
        } else if (variation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_URI)) {
            layoutPage.setValue(LayoutPage.URL);
        } else {
            layoutPage.setValue(LayoutPage.TEXT);
        }
    }

    @Override
    public void reset() {
        shiftState.setValue(ShiftState.LOWERCASE);
    }

    @Override
    public KeyAction handleAction(KeyAction action) {
        ShiftState shift = (ShiftState) shiftState.getValue();
        if (action instanceof ShiftAction) {
            // Cycles by ordinal: LOWERCASE to UPPERCASE to CAPS_LOCK, then (2 + 1) % 3 = 0 wraps
            // back to LOWERCASE.
            shiftState.setValue(ShiftState.values()[(shift.ordinal() + 1) % ShiftState.values().length]);
            return null;
        }
        if (action instanceof InputChar) {
            if (inputConnection != null) {
                inputConnection.commitText(((InputChar) action).value, 1);
            }
            // Only the one-shot UPPERCASE drops back after a character; CAPS_LOCK stays, and shift
            // was read before the commit.
            if (shift == ShiftState.UPPERCASE) {
                shiftState.setValue(ShiftState.LOWERCASE);
            }
            return null;
        }
        return InputHandler.editorAnswer(action);
    }
}
