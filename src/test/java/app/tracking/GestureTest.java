package app.tracking;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import app.lazy.RadicalInputMethod;

import com.crest247.flickarraykeyboard.service.KeyboardStart;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureTest {
    /**
     * Input type 1 is TYPE_CLASS_TEXT.
     */
    private final KeyboardStart keyboard = new KeyboardStart().start(1);

    /**
     * Switches keyboards with the language key's answer (0 times is Array30, 1 the Array flick
     * keyboard, 5 emoji) and clears what earlier tests left in its model.
     */
    private void use(int switches) {
        for (int i = 0; i < switches; i++) {
            keyboard.service.perform(new ime.KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
        }
        keyboard.service.model().reset();
        keyboard.idle(1);
    }

    private long leaves(String label) {
        // Counts tree lines whose whole label matches, so a label on several nodes counts once per
        // node.
        return Arrays.stream(keyboard.tree().split("\n")).filter(line -> line.trim().equals(label)).count();
    }

    private List composed() {
        return ((RadicalInputMethod) keyboard.service.model()).composedStrings;
    }

    @Test
    public void aTapOnARadicalAddsItAndShowsItsPreviewWhilePressed() {
        use(0);
        keyboard.step("press:1^");
        assertEquals(Arrays.asList("工"), keyboard.candidates());
        // The key, the radical panel's entry and the preview; the preview goes on release.
        assertEquals(3, leaves("1^"));
        keyboard.step("release:1^");
        assertEquals(2, leaves("1^"));
    }

    @Test
    public void holdingBackspaceDeletesOnThePressThenRepeatsUntilReleased() {
        use(0);
        keyboard.editor.setText("abcdef");
        keyboard.editor.setSelection(6);
        // One on the press, then the repeats at 550 and 600 ms.
        keyboard.step("hold:\u232b:620");
        keyboard.step("wait:200");
        // Six characters minus three deletions leaves abc. The extra 200 ms after release would
        // show any repeat that kept going.
        assertEquals("abc", keyboard.text());
    }

    @Test
    public void aFlickPicksTheVariantOfItsDirectionAndATapTheCentre() {
        use(1);
        // The up flick adds 1^ and the tap then adds the centre variant 1-, in that order.
        keyboard.step("flick:1:up");
        keyboard.step("tap:1");
        assertEquals(Arrays.asList("1^", "1-"), composed());
    }

    @Test
    public void aLongPressTakesThePlaceOfTheRelease() {
        use(1);
        keyboard.step("long:1");
        // Nothing is composed, because the long press stood in for the release that would add the
        // radical.
        assertEquals(Arrays.asList(), composed());
    }

    @Test
    public void slidingOffAKeyCancelsItsTap() {
        use(5);
        // The flick slides off the emoji key, so nothing is typed and no preview stays: the label
        // appears only on the key.
        keyboard.step("flick:\ud83d\ude00:left");
        assertEquals("", keyboard.text());
        assertEquals(1, leaves("\ud83d\ude00"));
    }
}
