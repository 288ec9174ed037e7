/*
 * Stateless Enter action whose getAction returns itself; KeyEventHandler matches it by instanceof,
 * so instance equality never matters.
 */
package keyboard.input;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;
import app.lazy.InputEvent;

public final class EnterKey implements InputEvent, ActionProvider
{
    public final static EnterKey INSTANCE = new EnterKey();

    @Override
    public KeyboardAction getAction()
    {
        return this;
    }
}
