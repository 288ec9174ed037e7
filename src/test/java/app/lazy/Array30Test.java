/*
 * Types Array30 codes on the text keyboard through KeyboardStart, using taps, physical keys,
 * backspace and the arrow keys. It reads the model's composed radicals and candidate cursor, the
 * editor's text and the labels in the keyboard's node tree. The assertions check which candidate
 * is shown, how it is committed, and how digits pick within the page the cursor is on.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.InputType;

import com.crest247.flickarraykeyboard.service.KeyboardStart;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Array30Test {
    /**
     * JUnit creates a new instance for each test, so every test starts a fresh service, editor and
     * model.
     */
    private final KeyboardStart s = new KeyboardStart().start(InputType.TYPE_CLASS_TEXT);
    /**
     * The cast relies on a text field opening on the radical keyboard.
     */
    private final RadicalInputMethod model = (RadicalInputMethod) s.service.model();

    /**
     * One trimmed entry per line of the node tree, so a label can be matched exactly.
     */
    private List<String> labels() {
        return Arrays.stream(s.tree().split("\n")).map(String::trim).toList();
    }

    private void steps(String steps) {
        for (String step : steps.split(" ")) {
            s.step(step);
        }
    }

    @Test
    public void tapsOfACodesRadicalsShowItsCandidatesAndSpaceCommitsTheFirst() {
        // The three radicals 9-, 9^ and 2v form a code with the single candidate 我.
        steps("tap:9- tap:9^ tap:2v");
        assertEquals(List.of("我"), s.candidates());
        assertEquals(List.of("9-", "9^", "2v"), model.composedStrings);
        // The tree is the failure message, so a failing run prints what was on screen.
        assertTrue(s.tree(), labels().contains("我"));
        s.step("tap:␣");
        assertEquals("我", s.text());
        assertTrue(model.composedStrings.isEmpty());
    }

    @Test
    public void tappingACandidateCommitsIt() {
        // Physical keys l, o and x build the same code as the taps, and the tree shows the letters
        // as well as 我.
        steps("key:l key:o key:x");
        assertTrue(s.tree(), labels().containsAll(List.of("l", "o", "x", "我")));
        s.step("tap:我");
        assertEquals("我", s.text());
        // After the commit the candidate is no longer in the tree.
        assertTrue(s.tree(), !labels().contains("我"));
    }

    @Test
    public void backspaceRemovesTheLastRadicalThenDeletesBeforeTheCursor() {
        // The cursor sits after "ab", so deletes act on the editor only once no radicals are left.
        s.editor.setText("ab");
        s.editor.setSelection(2);
        // With two radicals composed, the first backspace removes only 9^.
        steps("tap:9- tap:9^ tap:⌫");
        assertEquals(List.of("9-"), model.composedStrings);
        // This backspace removes the last radical, 9-, and leaves the editor text as it was.
        steps("tap:⌫");
        assertEquals("ab", s.text());
        steps("tap:⌫");
        assertEquals("a", s.text());
    }

    @Test
    public void wThenADigitShowsThatSymbolTable() {
        // 2^ followed by the digit 1 shows a symbol table instead of committing, with "，" as its
        // candidate.
        steps("tap:2^ tap:1");
        assertEquals(List.of("，"), s.candidates());
        assertTrue(s.tree(), labels().contains("，"));
        steps("tap:␣");
        assertEquals("，", s.text());
    }

    @Test
    public void physicalKeysTypeACodeAndADigitCommitsItsCandidate() {
        // The digit 1 commits the first candidate of the code and clears the composed radicals.
        steps("key:l key:o key:x key:1");
        assertEquals("我", s.text());
        assertTrue(model.composedStrings.isEmpty());
    }

    @Test
    public void arrowsMoveTheCursorAndThePageThatDigitsChooseIn() {
        // Twelve candidates are set directly on the model, and the idle lets the screen show them.
        model.candidates.setValue(Arrays.asList("a b c d e f g h i j k l".split(" ")));
        s.idle(1);
        assertTrue(s.tree(), labels().containsAll(model.getCandidateList()));
        // The default 320dp screen fits six candidate cells, so a page is six candidates.
        steps("key:DPAD_DOWN");
        assertEquals(6, model.candidateCursor.g());
        // From 6, left goes to 5, up from 5 lands on 0, and two rights end at 2.
        steps("key:DPAD_LEFT key:DPAD_UP key:DPAD_RIGHT key:DPAD_RIGHT");
        assertEquals(2, model.candidateCursor.g());
        // Down goes from 2 to 8; the second down and the right end on the last index, 11.
        steps("key:DPAD_DOWN key:DPAD_DOWN key:DPAD_RIGHT");
        assertEquals(11, model.candidateCursor.g());
        // The cursor is on the page 6 to 11, and digit 2 takes that page's second candidate, index
        // 7, which is h.
        steps("key:2");
        assertEquals("h", s.text());
    }
}
