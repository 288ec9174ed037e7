/*
 * Shared enter key whose tap yields itself. handleAction either commits the first candidate or
 * hands EnterAction on.
 */
package app.lazy;

import keyboard.KeyAction;
import keyboard.TapAction;

public final class EnterKey implements InputEvent, TapAction {
    public static final EnterKey instance = new EnterKey();

    @Override
    public final KeyAction tapAction() {
        return this;
    }
}
