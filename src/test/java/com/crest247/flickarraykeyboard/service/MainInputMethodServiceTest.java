/*
 * Starts the service on text fields through KeyboardStart. It checks typing and committing a code
 * with physical keys, the delete, enter and language-switch actions that the service performs on
 * the editor, and that Enter runs the editor's IME action when one is set.
 */
package com.crest247.flickarraykeyboard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import app.lazy.RadicalLayout;

import ime.DeleteAction;
import ime.EnterAction;
import ime.KeyCodeAction;

import java.util.List;

import keyboard.input.KeyboardLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainInputMethodServiceTest {

    @Test
    public void startsOnArray30AndCommitsATypedCode() {
        // A plain text field opens on the radical keyboard, whose 1^ key appears in the tree.
        KeyboardStart s = new KeyboardStart().start(InputType.TYPE_CLASS_TEXT);
        assertTrue(s.tree(), s.tree().contains("1^"));
        s.key("L");
        s.key("O");
        s.key("X");
        assertEquals(List.of("我"), s.candidates());
        s.key("SPACE");
        assertEquals("我", s.text());
    }

    @Test
    public void carriesOutTheModelsAnswers() {
        // The multi-line flag is set so Enter inserts a newline rather than running an editor
        // action.
        KeyboardStart s = new KeyboardStart().start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        s.editor.setText("abc");
        s.editor.setSelection(3);
        // With the cursor at the end and nothing selected, delete removes the one character before
        // it.
        s.service.perform(DeleteAction.INSTANCE);
        assertEquals("ab", s.text());
        s.editor.setSelection(0, 2);
        // With "ab" selected, delete removes the whole selection.
        s.service.perform(DeleteAction.INSTANCE);
        assertEquals("", s.text());
        s.service.perform(EnterAction.INSTANCE);
        assertEquals("\n", s.text());

        // One switch moves from the radical layout to KeyboardLayout.
        s.service.perform(new KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
        assertSame(KeyboardLayout.INSTANCE, s.service.screen.layout.getValue());
        // Another size minus one switches, size in total, wrap the cycle back to the first layout.
        for (int i = 1; i < s.service.keyboards.size(); i++) {
            s.service.perform(new KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
        }
        assertSame(RadicalLayout.INSTANCE, s.service.screen.layout.getValue());
    }

    @Test
    public void enterRunsTheEditorsAction() {
        KeyboardStart s = new KeyboardStart().start(InputType.TYPE_CLASS_TEXT);
        // EditText's onCreateInputConnection fills this info, including the IME_ACTION_SEND option
        // set on the editor.
        EditorInfo info = new EditorInfo();
        s.editor.setImeOptions(EditorInfo.IME_ACTION_SEND);
        int[] sent = {0};
        // Records the action it receives and reports it as handled when it is nonzero.
        s.editor.setOnEditorActionListener((view, action, event) -> (sent[0] = action) != 0);
        s.service.onCreateInputMethodInterface().startInput(s.editor.onCreateInputConnection(info), info);
        s.service.perform(EnterAction.INSTANCE);
        assertEquals(EditorInfo.IME_ACTION_SEND, sent[0]);
        // Enter ran the send action instead of inserting a newline.
        assertEquals("", s.text());
    }
}
