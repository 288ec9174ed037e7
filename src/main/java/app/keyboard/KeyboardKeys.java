package app.keyboard;

import android.view.inputmethod.EditorInfo;

/**
 * Builds the function keys of the layouts.
 */
public final class KeyboardKeys {
    public static final KeyboardKeys INSTANCE = new KeyboardKeys();

    private KeyboardKeys() {
    }

    public static KeyItem createKeyItem(KeyType type, float weight, Object action) {
        return new Key(type.name(), action, weight, KeyKind.FUNCTIONAL);
    }

    public static KeyItem createImeActionItem(EditorInfo info, float weight, Object action) {
        return new Key("ENTER", action, weight, KeyKind.FUNCTIONAL);
    }
}
