/*
 * Robolectric tests that switch the keyboard service to its emoji layout on a plain text editor,
 * play step scripts such as tap:label or flick:label:direction, and check the committed text, the
 * printed node tree and the cursor.
 */
package emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.crest247.flickarraykeyboard.service.KeyboardStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiKeyboardTest {
    private static final String LEFT = "tap:AutoMirrored.Outlined.KeyboardArrowLeft";
    private static final String RIGHT = "tap:AutoMirrored.Outlined.KeyboardArrowRight";

    /** Starts on a text editor, switches to the emoji keyboard and runs the steps. */
    private KeyboardStart run(String steps) {
        // 1 is InputType.TYPE_CLASS_TEXT, a single-line text editor.
        KeyboardStart s = new KeyboardStart().start(1);
        // Five switches reach the emoji layout, while the flick test needs one switch and the
        // English test two.
        for (int i = 0; i < 5; i++) {
            s.service.perform(new ime.KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
            s.idle(1);
        }
        for (String step : steps.split(" ")) {
            s.step(step);
        }
        return s;
    }

    @Test
    public void tappingAnEmojiCommitsIt() {
        assertEquals("😀", run("tap:😀").text());
    }

    @Test
    public void flickingCommitsTheTonedVariantOfEachKind() {
        assertEquals("👍🏻👮🏻‍♀️🧑🏻‍🤝‍🧑🏻💏🏻☝🏻",
                run("tap:People flick:👍:up flick:👮‍♀️:up flick:🧑‍🤝‍🧑:up flick:💏:up flick:☝️:up").text());
    }

    @Test
    public void anotherGroupTabShowsItsEmojis() {
        String tree = run("tap:Animals").tree();
        assertTrue(tree.contains("🐶"));
        assertFalse(tree.contains("😀"));
    }

    @Test
    public void theShownGroupTabTurnsToTheNextPageThenBackToTheFirst() {
        KeyboardStart s = run("tap:Smileys");
        assertTrue(s.tree().contains("🤗"));
        assertFalse(s.tree().contains("😀"));
        s.step("tap:Smileys");
        assertTrue(s.tree().contains("😀"));
    }

    @Test
    public void cursorKeysMoveOneCharacterAndStopAtTheStart() {
        KeyboardStart s = run("tap:😀 tap:People flick:👍:up " + LEFT);
        // 😀 is two UTF-16 units and 👍🏻 is four, so one left step from 6 skips the toned emoji
        // whole and lands at 2.
        assertEquals(2, s.editor.getSelectionStart());
        // Left reaches 0, the second left stays at 0, and right steps over 😀 back to 2.
        s.step(LEFT);
        s.step(LEFT);
        s.step(RIGHT);
        assertEquals(2, s.editor.getSelectionStart());
    }
}
