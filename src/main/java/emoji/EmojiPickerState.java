package emoji;

import android.icu.text.BreakIterator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import ime.InputHandler;

import keyboard.KeyAction;

/**
 * Model of the emoji keyboard: the selected group and the page shown in it. An emoji commits
 * itself and the cursor keys move the editor's cursor; space, backspace and Enter are answered for
 * the service to carry out.
 */
public class EmojiPickerState implements InputHandler {
    public final g0.m1_2 page = new g0.m1_2(0);
    public final g0.m1_2 selectedGroup = new g0.m1_2(0);
    public InputConnection inputConnection;

    /**
     * A tap on a group's tab: another group shows its first page, the shown group its next page,
     * and after the last page the first again (a page holds four rows of about ten emojis).
     */
    public final void selectTab(int group) {
        if (group != selectedGroup.g()) {
            selectedGroup.h(group);
            page.h(0);
        } else {
            // Ceiling division by 40: 85 emojis give 3 pages. The group must hold at least one
            // emoji, because pages is the divisor on the next line.
            int pages = (int) Math.ceil(((EmojiGroup) EmojiData.groups.get(group)).emojis.size() / 40.0);
            // Wraps past the last page: with 3 pages, 2 becomes 0.
            page.h((page.g() + 1) % pages);
        }
    }

    /** Moves the editor's cursor one character back or forward; an emoji with its modifiers is one. */
    private void moveCursor(boolean forward) {
        // A missing connection, or an editor that returns no extracted text, leaves the cursor
        // where it is.
        ExtractedText extracted = inputConnection == null ? null : inputConnection.getExtractedText(new ExtractedTextRequest(), 0);
        if (extracted == null) {
            return;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(extracted.text.toString());
        // Forward steps on from the selection's end and backward from its start, so a selection
        // collapses outward.
        int next = forward ? characters.following(extracted.selectionEnd) : characters.preceding(extracted.selectionStart);
        // DONE at either end of the text: the cursor stays put.
        if (next != BreakIterator.DONE) {
            // The break offsets are relative to the extracted text; setSelection takes editor
            // positions, hence startOffset is added.
            inputConnection.setSelection(extracted.startOffset + next, extracted.startOffset + next);
        }
    }

    @Override
    public void onStartInput(InputConnection inputConnection, EditorInfo editorInfo) {
        this.inputConnection = inputConnection;
    }

    @Override
    public KeyAction handleAction(KeyAction action) {
        // Emojis are committed here and answered with null, so they never reach the service.
        if (action instanceof EmojiValue) {
            if (inputConnection != null) {
                inputConnection.commitText(((EmojiValue) action).emoji, 1);
            }
            return null;
        }
        if (action instanceof CursorLeftAction || action instanceof CursorRightAction) {
            moveCursor(action instanceof CursorRightAction);
            return null;
        }
        return InputHandler.editorAnswer(action);
    }
}
