/*
 * Robolectric tests that switch the keyboard service to the English layout with two language
 * switches, tap space-separated key labels and check the text the editor ends with.
 */
package latin;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.KeyEvent;

import com.crest247.flickarraykeyboard.service.KeyboardStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishKeyboardTest {
    /** Starts on an editor of inputType, switches to the English keyboard and taps the keys. */
    private String type(int inputType, String taps) {
        KeyboardStart s = new KeyboardStart().start(inputType);
        for (int i = 0; i < 2; i++) {
            s.service.perform(new ime.KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
            s.idle(1);
        }
        for (String label : taps.split(" ")) {
            s.step("tap:" + label);
        }
        return s.text();
    }

    @Test
    public void lettersSpaceAndBackspaceReachTheEditor() {
        // The two backspaces remove o and then the space, leaving hi,.
        assertEquals("hi,", type(InputType.TYPE_CLASS_TEXT, "h i , ␣ o ⌫ ⌫"));
    }

    @Test
    public void shiftOnceGivesOneCapitalTwiceLocksThriceReleases() {
        // One shift capitalises only A, two lock capitals for C and D, and the third releases, so
        // e comes out lower case.
        assertEquals("AbCDe", type(InputType.TYPE_CLASS_TEXT, "⇧ A b ⇧ ⇧ C D ⇧ e"));
    }

    @Test
    public void emailFieldShowsTheAtPageKey() {
        // The @ and / keys are tapped directly by label, so these field types must show them on
        // the page.
        assertEquals("a@", type(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, "a @"));
    }

    @Test
    public void webAddressFieldShowsTheSlashPageKey() {
        assertEquals("a/", type(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI, "a /"));
    }
}
