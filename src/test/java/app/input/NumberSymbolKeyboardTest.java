/*
 * Drives the keyboard service through KeyboardStart on number, text and phone fields. It checks
 * three things: that digits and backspace edit a number field, that the symbol panel reached by
 * language switches types its symbols, and that the globe key steps through the service's keyboard
 * list.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import com.crest247.flickarraykeyboard.service.KeyboardStart;

import ime.KeyCodeAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import panel.PanelModel;

@RunWith(RobolectricTestRunner.class)
public class NumberSymbolKeyboardTest {
    private static void taps(KeyboardStart s, String... labels) {
        for (String label : labels) {
            s.step("tap:" + label);
        }
    }

    @Test
    public void numberFieldOpensNumberKeyboardAndTypesDigits() {
        KeyboardStart s = new KeyboardStart().start(EditorInfo.TYPE_CLASS_NUMBER);
        assertTrue(s.service.model() instanceof InputModel);
        // Backspace (⌫) removes the 2, so 4, 2, ⌫, 0 leaves "40".
        taps(s, "4", "2", "\u232b", "0");
        assertEquals("40", s.text());
    }

    @Test
    public void symbolKeysTypeTheirSymbols() {
        KeyboardStart s = new KeyboardStart().start(EditorInfo.TYPE_CLASS_TEXT);
        // From the text keyboard, four language switches reach the PanelModel; each needs an idle
        // so the screen shows the new layout before the next step.
        for (int i = 0; i < 4; i++) {
            s.service.perform(new KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
            s.idle(1);
        }
        assertTrue(s.service.model() instanceof PanelModel);
        // "@", then ␣ types a space, "。" is removed again by ⌫, and "「" follows, giving "@ 「".
        taps(s, "@", "\u2423", "\u3002", "\u232b", "\u300c");
        // The click goes straight to the model instead of through a tap, and "，" is still appended
        // to the editor.
        s.service.model().handleAction(new InputSymbolClick("\uff0c"));
        assertEquals("@ \u300c\uff0c", s.text());
    }

    @Test
    public void languageKeySwitchesNumberToSymbolToEmoji() {
        KeyboardStart s = new KeyboardStart().start(EditorInfo.TYPE_CLASS_PHONE);
        // On a phone field, one globe tap shows the keyboard at index 4 and a second one the
        // keyboard at index 5.
        taps(s, "\ud83c\udf10");
        assertSame(s.service.keyboards.get(4), s.service.screen.layout.getValue());
        taps(s, "\ud83c\udf10");
        assertSame(s.service.keyboards.get(5), s.service.screen.layout.getValue());
    }
}
