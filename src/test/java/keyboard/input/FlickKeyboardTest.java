/*
 * Robolectric tests that switch the keyboard service once to the Array flick layout on a
 * multi-line editor and drive it with step scripts. Each test checks some of these: the handler's
 * composed and lookup strings, the printed node tree, the committed text and the key events the
 * service sent. The steps helper clears those events and snapshots them on each call. The handler
 * is shared between tests, so start resets it before each one.
 */
package keyboard.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.KeyEvent;

import com.crest247.flickarraykeyboard.service.KeyboardStart;

import ime.KeyCodeAction;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Array flick keyboard through the service, its on-screen keys and the key events it sends. */
@RunWith(RobolectricTestRunner.class)
public class FlickKeyboardTest {
    /**
     * Icon names of the modifier key and the Enter key, used as step targets.
     */
    private static final String MODIFIER = "AutoMirrored.Outlined.ReadMore";
    private static final String ENTER = "AutoMirrored.Outlined.KeyboardReturn";
    private KeyboardStart s;
    private KeyEventHandler handler;

    /** The flick keyboard on a multi-line editor. */
    private void start() {
        s = new KeyboardStart().start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        s.service.perform(new KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
        s.idle(1);
        // The cast works only while the service's model is a KeyEventHandler; otherwise it throws
        // ClassCastException.
        handler = (KeyEventHandler) s.service.model();
        // The handler is the layout's singleton: what an earlier test left pending or held stays.
        handler.reset();
        handler.keyState.h(0);
    }

    /** The key events sent while the steps ran. */
    private List<String> steps(String steps) {
        // Clearing first makes each call return only the events of its own steps, and the copy
        // keeps later steps out of the returned list.
        s.sent.clear();
        for (String step : steps.split(" ")) {
            s.step(step);
        }
        return List.copyOf(s.sent);
    }

    @Test
    public void flicksAddTheirDirectionsRadicalsAndEnterCommitsTheCode() {
        start();
        steps("flick:1:up flick:1:down tap:1");
        // Up, down and tap on key 1 give the codes 1^, 1v and 1-.
        assertEquals(List.of("1^", "1v", "1-"), handler.composedStrings);
        assertTrue(s.tree(), s.tree().contains("1v"));
        // Three deletes clear those codes, then tap 9, up-flick 9 and down-flick 2 give a code
        // whose one candidate is 我.
        steps("key:del key:del key:del tap:9 flick:9:up flick:2:down");
        assertEquals(List.of("我"), s.candidates());
        assertTrue(s.tree(), s.tree().contains("我"));
        steps("tap:" + ENTER);
        assertEquals("我", s.text());
    }

    @Test
    public void longPressCountsOnlyAfterALoneW() {
        start();
        steps("long:1");
        assertEquals(List.of(), handler.composedStrings);
        steps("flick:2:up long:1");
        // The up-flick on 2 is recorded as w, and only after it does the long press on 1 count.
        assertEquals(List.of("w", "1"), handler.lookupStrings);
        steps("tap:" + ENTER);
        assertEquals("，", s.text());
    }

    @Test
    public void theModifierIsHeldWhileItsFingerStaysDown() {
        start();
        // The handler also sends a key-up of code 0 when no modifier was held.
        assertEquals(List.of("up UNKNOWN", "down SHIFT_LEFT", "up SHIFT_LEFT"), steps("flick:" + MODIFIER + ":up"));
        assertEquals(List.of("up UNKNOWN", "down CTRL_LEFT"), steps("press:" + MODIFIER + ":down wait:600"));
        // 113 is KeyEvent.KEYCODE_CTRL_LEFT, the key that went down in the previous step.
        assertEquals(113, handler.keyState.g());
        assertEquals(List.of("up CTRL_LEFT"), steps("release:" + MODIFIER));
        assertEquals(0, handler.keyState.g());
    }

    @Test
    public void dpadSendsArrowsAndWithCtrlShortcuts() {
        start();
        assertEquals(List.of("down DPAD_LEFT", "up DPAD_LEFT", "down DPAD_UP", "up DPAD_UP", "down DPAD_RIGHT", "up DPAD_RIGHT", "down DPAD_DOWN", "up DPAD_DOWN"),
                steps("flick:Filled.Dpad:left flick:Filled.Dpad:up flick:Filled.Dpad:right flick:Filled.Dpad:down"));
        // A second finger keeps Ctrl held meanwhile, and the D-pad turns into the shortcut key.
        steps("press:" + MODIFIER + ":down");
        assertTrue(s.tree(), s.tree().contains("Outlined.NoteAlt"));
        // An up flick gives Ctrl+A and a left flick gives Ctrl+C. The Ctrl press came in the
        // earlier steps call, so its events are not in this list.
        assertEquals(List.of("down A ctrl", "up A ctrl", "down C ctrl", "up C ctrl", "up CTRL_LEFT"),
                steps("flick:Outlined.NoteAlt:up flick:Outlined.NoteAlt:left release:" + MODIFIER));
        assertTrue(s.tree(), s.tree().contains("Filled.Dpad"));
    }

    @Test
    public void enterWithAModifierSendsItElseHandsEnterBack() {
        start();
        assertEquals(List.of("up UNKNOWN", "down SHIFT_LEFT", "down ENTER shift", "up ENTER shift", "up SHIFT_LEFT"),
                steps("press:" + MODIFIER + ":up tap:" + ENTER + " release:" + MODIFIER));
        assertEquals(List.of("up UNKNOWN", "down CTRL_LEFT", "down ENTER ctrl", "up ENTER ctrl", "up CTRL_LEFT"),
                steps("press:" + MODIFIER + ":down tap:" + ENTER + " release:" + MODIFIER));
        // With no modifier held, Enter reaches the multi-line editor as a newline.
        steps("tap:" + ENTER);
        assertEquals("\n", s.text());
    }
}
