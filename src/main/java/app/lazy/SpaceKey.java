/*
 * Shared space key whose tap yields itself; handleAction either commits the first candidate or
 * hands SpaceAction on.
 */
package app.lazy;

import keyboard.KeyAction;
import keyboard.TapAction;

public final class SpaceKey implements InputEvent, TapAction {
    public static final SpaceKey instance = new SpaceKey();

    @Override
    public final KeyAction tapAction() {
        return this;
    }
}
