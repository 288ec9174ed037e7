package keyboard.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;

import com.crest247.flickarraykeyboard.service.KeyboardStart;

import ime.KeyCodeAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Array flick keyboard through the service, its on-screen keys and the key events it sends. */
@RunWith(RobolectricTestRunner.class)
public class FlickKeyboardTest {
    private static final String MODIFIER = "AutoMirrored.Outlined.ReadMore";
    private static final String ENTER = "AutoMirrored.Outlined.KeyboardReturn";
    private final List<String> sent = new ArrayList<>();
    private KeyboardStart s;
    private KeyEventHandler handler;

    /** The flick keyboard on a multi-line editor whose connection records the key events sent. */
    private void start() {
        int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        s = new KeyboardStart().start(type);
        EditorInfo info = new EditorInfo();
        info.inputType = type;
        s.service.onCreateInputMethodInterface().startInput(new InputConnectionWrapper(s.editor.onCreateInputConnection(info), true) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                sent.add((event.getAction() == KeyEvent.ACTION_DOWN ? "down " : "up ") + event.getKeyCode() + " " + event.getMetaState());
                return super.sendKeyEvent(event);
            }
        }, info);
        s.service.perform(new KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH));
        s.idle(1);
        handler = (KeyEventHandler) s.service.model();
        // The handler is the layout's singleton: what an earlier test left pending or held stays.
        handler.reset();
        handler.keyState.h(0);
    }

    private List<String> steps(String steps) {
        sent.clear();
        for (String step : steps.split(" ")) {
            s.step(step);
        }
        return new ArrayList<>(sent);
    }

    /** What a second finger resting on the modifier key's Shift (1) or Ctrl (2) direction fires. */
    private void hold(int direction) {
        handler.handleAction(new PhysicalModifier(direction).getFlick());
        s.idle(1);
    }

    @Test
    public void flicksAddTheirDirectionsRadicalsAndEnterCommitsTheCode() {
        start();
        steps("flick:1:up flick:1:down tap:1");
        assertEquals(List.of("1^", "1v", "1-"), handler.composedStrings);
        assertTrue(s.tree(), s.tree().contains("1v"));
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
        assertEquals(List.of("w", "1"), handler.lookupStrings);
        steps("tap:" + ENTER);
        assertEquals("，", s.text());
    }

    @Test
    public void modifierFlicksSendTheModifierAndATapReleasesIt() {
        start();
        // The handler also sends a key-up of code 0 when no modifier was held.
        assertEquals(List.of("up 0 0", "down 59 0", "up 59 0"), steps("flick:" + MODIFIER + ":up"));
        assertEquals(List.of("up 0 0", "down 113 0", "up 113 0"), steps("flick:" + MODIFIER + ":down"));
        hold(1);
        assertEquals(List.of("up 59 0"), steps("tap:" + MODIFIER));
        assertEquals(0, handler.keyState.g());
    }

    @Test
    public void dpadSendsArrowsAndWithCtrlShortcuts() {
        start();
        assertEquals(List.of("down 21 0", "up 21 0", "down 19 0", "up 19 0", "down 22 0", "up 22 0", "down 20 0", "up 20 0"),
                steps("flick:Filled.Dpad:left flick:Filled.Dpad:up flick:Filled.Dpad:right flick:Filled.Dpad:down"));
        hold(2);
        assertEquals(List.of("down 29 4096", "up 29 4096", "down 31 4096", "up 31 4096"),
                steps("flick:Outlined.NoteAlt:up flick:Outlined.NoteAlt:left"));
    }

    @Test
    public void enterWithAModifierSendsItElseHandsEnterBack() {
        start();
        hold(1);
        assertEquals(List.of("down 66 1", "up 66 1"), steps("tap:" + ENTER));
        hold(2);
        assertEquals(List.of("down 66 4096", "up 66 4096"), steps("tap:" + ENTER));
        steps("tap:" + MODIFIER + " tap:" + ENTER);
        assertEquals("\n", s.text());
    }
}
