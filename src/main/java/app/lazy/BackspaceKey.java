/*
 * Shared backspace key. repeatAction and holdAction both return the one instance, so a repeat or a
 * hold reaches RadicalInputMethod.handleAction as a plain backspace event.
 */
package app.lazy;

import keyboard.HoldAction;
import keyboard.KeyAction;
import keyboard.RepeatAction;

public final class BackspaceKey implements InputEvent, RepeatAction, HoldAction {
    public static final BackspaceKey instance = new BackspaceKey();

    @Override
    public final KeyAction repeatAction() {
        return this;
    }

    @Override
    public final KeyAction holdAction() {
        return this;
    }
}
