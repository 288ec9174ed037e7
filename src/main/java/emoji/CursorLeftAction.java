/*
 * Stateless shared key action that serves as its own KeyboardAction, returned by getAction.
 */
package emoji;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;

public final class CursorLeftAction implements ActionProvider {
    public static final CursorLeftAction INSTANCE = new CursorLeftAction();

    @Override
    public KeyboardAction getAction() {
        return this;
    }
}
