/*
 * Turns a KeyType, or an editor's IME options, into a Key with a label, an action and a KeyKind;
 * both factories are static and keep no state.
 */
package app.keyboard;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import app.keyboard.layout.KeyboardLayoutsKt;
import app.lazy.BackspaceKey;
import app.lazy.EnterKey;
import app.lazy.SpaceKey;
import app.tracking.IconContent;

import common.IconCache;

import ime.KeyCodeAction;

/**
 * Builds the function keys of the layouts; a key given no action gets its type's usual one.
 */
public final class KeyboardKeys {
    public static final KeyboardKeys INSTANCE = new KeyboardKeys();

    private KeyboardKeys() {
    }

    public static KeyItem createKeyItem(KeyType type, float weight, Object action) {
        Object label;
        // type must not be null, since a switch on a null enum throws NullPointerException.
        switch (type) {
            case LANGUAGE:
                label = "\ud83c\udf10";
                // A caller's non-null action always wins; KeyCodeAction fallbacks are made new per
                // call, while SPACE and BACKSPACE reuse shared instances.
                action = action != null ? action : new KeyCodeAction(KeyEvent.KEYCODE_LANGUAGE_SWITCH);
                break;
            // DPAD and the default branch set no fallback, so their action stays whatever the
            // caller passed, null included.
            case DPAD:
                label = new IconContent(IconCache.getDpadKeyIcon());
                break;
            case SPACE:
                label = "\u2423";
                action = action != null ? action : SpaceKey.instance;
                break;
            case BACKSPACE:
                label = "\u232b";
                action = action != null ? action : BackspaceKey.instance;
                break;
            case TAB:
                label = "\u21e5";
                action = action != null ? action : new KeyCodeAction(KeyEvent.KEYCODE_TAB);
                break;
            case DELETE:
                label = "\u2326";
                action = action != null ? action : new KeyCodeAction(KeyEvent.KEYCODE_FORWARD_DEL);
                break;
            // Of the seven KeyType values only SHIFT reaches this branch.
            default:
                label = "\u21e7";
                break;
        }
        // Only SPACE is NORMAL; every other type, DPAD and SHIFT included, is FUNCTIONAL.
        return new Key(label, action, weight, type == KeyType.SPACE ? KeyKind.NORMAL : KeyKind.FUNCTIONAL);
    }

    /**
     * The Enter key: an arrow for an editor that moves on (go, search, send, next, done), the return
     * icon otherwise.
     */
    public static KeyItem createImeActionItem(EditorInfo info, float weight, Object action) {
        // A null info becomes IME_ACTION_NONE, which lies below IME_ACTION_GO, so the && stops
        // before info.imeOptions is read on the next line.
        int imeAction = info == null ? EditorInfo.IME_ACTION_NONE : info.imeOptions & EditorInfo.IME_MASK_ACTION;
        // Example: IME_ACTION_SEARCH with IME_FLAG_NO_ENTER_ACTION is in range but flagged, so it
        // gets the return icon; IME_ACTION_PREVIOUS lies above DONE and gets it too.
        boolean movesOn = imeAction >= EditorInfo.IME_ACTION_GO && imeAction <= EditorInfo.IME_ACTION_DONE
                && (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0;
        IconContent icon = new IconContent(movesOn ? KeyboardLayoutsKt.getArrowForwardIcon() : KeyboardLayoutsKt.getKeyboardReturnIcon());
        return new Key(icon, action != null ? action : EnterKey.instance, weight, KeyKind.FUNCTIONAL);
    }
}
