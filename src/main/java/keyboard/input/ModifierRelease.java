/*
 * Singleton action returned by PhysicalModifier.getAction. KeyEventHandler answers it with a
 * key-up for the stored modifier and then clears keyState.
 */
package keyboard.input;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;
import app.lazy.InputEvent;

public final class ModifierRelease implements InputEvent, ActionProvider
{
    public final static ModifierRelease INSTANCE = new ModifierRelease();

    @Override
    public KeyboardAction getAction() {
        return this;
    }
}
