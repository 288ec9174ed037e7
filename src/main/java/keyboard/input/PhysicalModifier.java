/*
 * Modifier key with two outputs. A flick yields a PhysicalModifierFlick with the same direction,
 * which KeyEventHandler uses to press Shift or Ctrl. The plain action is the shared
 * ModifierRelease, which releases the held modifier. The flick is built once in the constructor,
 * so getFlick returns the same object on every call.
 */
package keyboard.input;

import app.keyboard.ActionProvider;
import app.keyboard.FlickProvider;
import app.keyboard.KeyboardAction;
import app.lazy.InputEvent;

public final class PhysicalModifier implements InputEvent, FlickProvider, ActionProvider {

    public final int direction;
    public final PhysicalModifierFlick flick;


    public PhysicalModifier(int direction)
    {
        this.direction = direction;
        this.flick = new PhysicalModifierFlick(direction);
    }

    @Override
    public PhysicalModifierFlick getFlick() {
        return this.flick;
    }

    /**
     * Only direction is compared; flick is derived from it, so leaving it out keeps equals
     * consistent.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PhysicalModifier)) {
                return false;
            } else {
                PhysicalModifier that = (PhysicalModifier)other;
                if (this.direction != that.direction) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.direction);
    }

    public final String toString() {
        return "PhysicalModifier(direction=" + this.direction + ")";
    }

    @Override
    public KeyboardAction getAction() {
        return ModifierRelease.INSTANCE;
    }
}
