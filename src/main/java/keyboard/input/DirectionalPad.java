/*
 * Value object for one directional-pad press. getAction hands back the same object, so
 * KeyEventHandler receives it and maps its direction to cursor keys or to Ctrl shortcuts.
 */
package keyboard.input;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;
import app.lazy.InputEvent;

public final class DirectionalPad implements InputEvent, ActionProvider
{
    // 1 = up, 2 = right, 3 = down, 4 = left, 5 = center
    public final int direction;

    public DirectionalPad(int direction)
    {
        this.direction = direction;
    }

    /**
     * Equal only to another DirectionalPad with the same direction, which matches hashCode hashing
     * direction alone.
     */
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            return other instanceof DirectionalPad && ((DirectionalPad)other).direction == this.direction;
        }
        return true;
    }

    public final int hashCode()
    {
        return Integer.hashCode(this.direction);
    }

    public final String toString()
    {
        return "DirectionalPad(direction=" + this.direction + ")";
    }

    @Override
    public KeyboardAction getAction()
    {
        return this;
    }
}
