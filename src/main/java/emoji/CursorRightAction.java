/*
 * Stateless shared key action; getAction hands back this single instance as its KeyboardAction.
 */
package emoji;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;

public final class CursorRightAction implements ActionProvider {
    public static final CursorRightAction INSTANCE = new CursorRightAction();

    @Override
    public KeyboardAction getAction() {
        return this;
    }
}
