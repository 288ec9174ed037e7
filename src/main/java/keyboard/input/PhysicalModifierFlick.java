/*
 * Flick event naming which modifier to press. KeyEventHandler reads direction 1 as left Shift, 2
 * as left Ctrl, and any other direction as key code 0. getFlick returns the object itself.
 */
package keyboard.input;

import app.keyboard.FlickProvider;
import app.lazy.InputEvent;

public final class PhysicalModifierFlick implements InputEvent, FlickProvider {

    public final int direction;

    public PhysicalModifierFlick(int direction) {
        this.direction = direction;
    }

    public PhysicalModifierFlick getFlick() {
        return this;
    }

    /**
     * Two flicks are equal exactly when their directions match, in line with hashCode using only
     * direction.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PhysicalModifierFlick)) {
                return false;
            } else {
                PhysicalModifierFlick that = (PhysicalModifierFlick)other;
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
        return "PhysicalModifierFlick(direction=" + this.direction + ")";
    }
}
