/*
 * Shift key action that is its own action; KeyboardState advances the shift state when it receives
 * it.
 */
package latin;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;

public final class ShiftAction implements ActionProvider {
    public static final ShiftAction INSTANCE = new ShiftAction();

    @Override
    public KeyboardAction getAction() {
        return this;
    }
}
