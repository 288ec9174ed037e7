package keyboard.input;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;
import app.lazy.InputEvent;

/**
 * The IME action key of the flick layout; it acts as Enter.
 */
public final class ToolbarImeAction implements InputEvent, ActionProvider {
    public static final ToolbarImeAction INSTANCE = new ToolbarImeAction();

    @Override
    public KeyboardAction getAction() {
        // Has no action of its own; it resolves to the shared Enter key instance.
        return EnterKey.INSTANCE;
    }
}
