package com.crest247.flickarraykeyboard.service;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import app.lazy.CandidateTable;
import app.lazy.RadicalInputMethod;

import ime.InputHandler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the service on an EditText and takes the steps of -Dsteps (see README), printing
 * the editor's text, the candidates and the key events sent to the editor after each.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardStart {
    public MainInputMethodService service;
    public EditText editor;
    /** The key events the keyboard sent to the editor, as "down A ctrl"; the editor has no window to apply them. */
    public final List<String> sent = new ArrayList<>();
    /**
     * Pointers that press left down, by label, until release lifts them. There is one per label.
     */
    private final Map<String, j1.Pointer> held = new HashMap<>();

    /** Starts the service, its input view and input on a new editor, and waits for the tables. */
    public KeyboardStart start(int inputType) {
        service = Robolectric.buildService(MainInputMethodService.class).create().get();
        service.onCreateInputView();
        editor = new EditText(RuntimeEnvironment.getApplication());
        EditorInfo info = new EditorInfo();
        info.inputType = inputType;
        // onCreateInputConnection fills info from the editor, so the editor's own type is set too.
        // Otherwise it would overwrite inputType.
        editor.setInputType(inputType);
        // The wrapper records each key event before passing it on. true makes the wrapper mutable.
        service.onCreateInputMethodInterface().startInput(new InputConnectionWrapper(editor.onCreateInputConnection(info), true) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                // Meta names lose META_ and _ON and are lower-cased, so META_CTRL_ON reads as
                // ctrl.
                String meta = KeyEvent.metaStateToString(event.getMetaState()).replace("META_", "").replace("_ON", "").toLowerCase();
                sent.add((event.getAction() == KeyEvent.ACTION_DOWN ? "down " : "up ")
                        + keyName(event.getKeyCode()) + (event.getMetaState() == 0 ? "" : " " + meta));
                return super.sendKeyEvent(event);
            }
        }, info);
        // Waits for the candidate tables, idling the main looper 10 ms at a time. It never returns
        // if they never load.
        while (!CandidateTable.ready) {
            idle(10);
        }
        return this;
    }

    /** KeyEvent.keyCodeToString without KEYCODE_; under Robolectric that gives only the number, so the constants are searched. */
    private static String keyName(int code) {
        for (java.lang.reflect.Field field : KeyEvent.class.getFields()) {
            try {
                // Only KEYCODE_ fields are read, and they are all static ints, so getInt(null)
                // gets no instance and no wrong type.
                if (field.getName().startsWith("KEYCODE_") && field.getInt(null) == code) {
                    return field.getName().substring("KEYCODE_".length());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // A code with no constant falls back to the framework's own string.
        return KeyEvent.keyCodeToString(code);
    }

    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public String text() {
        return editor.getText().toString();
    }

    public Object candidates() {
        InputHandler model = service.model();
        // Only the radical model has candidates. Other keyboards report an empty list.
        return model instanceof RadicalInputMethod ? ((RadicalInputMethod) model).getCandidateList() : Collections.emptyList();
    }

    /** Presses and releases a physical key named as in KeyEvent (A, SPACE, DEL, DPAD_UP...), or backspace, up, down, left, right. */
    public void key(String name) {
        String upper = name.toUpperCase();
        // backspace maps to DEL and the four arrow words gain DPAD_. Any other name passes through
        // upper-cased.
        upper = upper.equals("BACKSPACE") ? "DEL" : upper.matches("UP|DOWN|LEFT|RIGHT") ? "DPAD_" + upper : upper;
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + upper);
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp, making a press of zero length.
        service.onKeyDown(code, new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        service.onKeyUp(code, new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        // Idling 1 ms runs whatever the key posted before the next step.
        idle(1);
    }

    /** Runs a gesture (tap, long, hold, up, down, left, right) on the key labelled label. */
    public void gesture(String label, String gesture, long holdMillis) {
        // step passes a nonzero hold time only for hold. Time passes through idle, so the main
        // looper runs during the gesture.
        j1.GestureDriver.perform(onScreenKey(label), gesture, holdMillis, 100F, 120F, this::idle);
        idle(1);
    }

    private g0.s_2.Node onScreenKey(String label) {
        g0.s_2.Node key = service.view.findKey(label);
        // A label not on screen fails at once rather than tapping nothing.
        if (key == null) {
            throw new IllegalArgumentException("No key " + label);
        }
        return key;
    }

    /** Puts a pointer down on the key labelled label, moved one key toward direction (or none), and leaves it down. */
    public void press(String label, String direction) {
        // Pressing a label already held replaces its pointer, and the earlier pointer can then
        // never be released.
        held.put(label, j1.GestureDriver.press(onScreenKey(label), direction, 100F, 120F, this::idle));
        idle(1);
    }

    /** Lifts the pointer that press left on the key labelled label. */
    public void release(String label) {
        j1.Pointer pointer = held.remove(label);
        if (pointer == null) {
            throw new IllegalArgumentException("Not held: " + label);
        }
        j1.GestureDriver.release(pointer, this::idle);
        idle(1);
    }

    public String tree() {
        return service.view.dumpTree();
    }

    /**
     * Runs one step: key:NAME, tap:LABEL, long:LABEL, hold:LABEL:MS, flick:LABEL:up|down|left|right,
     * press:LABEL, press:LABEL:up|down|left|right, release:LABEL, wait:MS, or tree (prints the
     * keyboard's node tree).
     */
    public void step(String step) {
        // Parts are split on ':', so a label containing ':' cannot be named.
        String[] parts = step.split(":");
        switch (parts[0]) {
            case "key":
                key(parts[1]);
                break;
            case "tap":
            case "long":
                // tap and long pass their own name as the gesture, with no hold time.
                gesture(parts[1], parts[0], 0);
                break;
            case "hold":
                gesture(parts[1], "hold", Long.parseLong(parts[2]));
                break;
            case "flick":
                // A flick passes its direction as the gesture.
                gesture(parts[1], parts[2], 0);
                break;
            case "press":
                // With no direction an empty one is passed, so the pointer stays on the key.
                press(parts[1], parts.length > 2 ? parts[2] : "");
                break;
            case "release":
                release(parts[1]);
                break;
            case "tree":
                System.out.print(tree());
                break;
            case "wait":
                idle(Long.parseLong(parts[1]));
                break;
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
    }

    @Test
    public void run() {
        // Qualifiers from -Dqualifiers are added with a leading +, before the service starts.
        if (!System.getProperty("qualifiers", "").isEmpty()) {
            RuntimeEnvironment.setQualifiers("+" + System.getProperty("qualifiers"));
        }
        // The input type defaults to 1, a text field.
        start(Integer.parseInt(System.getProperty("inputType", "1")));
        // Steps are split on any whitespace. With none given, the keyboard's tree is printed.
        for (String step : System.getProperty("steps", "tree").trim().split("\\s+")) {
            // Cleared per step, so each printed line shows only that step's key events.
            sent.clear();
            step(step);
            System.out.println("> " + step + "  text: \"" + text() + "\"  candidates: " + candidates() + (sent.isEmpty() ? "" : "  sent: " + sent));
        }
    }
}
