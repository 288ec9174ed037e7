/*
 * Long-press event carrying the string to commit and the direction of the radical it came from.
 * getLongPress returns the object itself, and KeyEventHandler commits longPressStr only when its
 * single-"w", direction-0 condition holds.
 */
package keyboard.input;

import app.keyboard.LongPressProvider;
import app.lazy.InputEvent;

public final class InputRadicalLongPress implements InputEvent, LongPressProvider
{
    public final int direction;
    public final String longPressStr;

    public InputRadicalLongPress(String longPressStr, int direction)
    {
        this.direction = direction;
        this.longPressStr = longPressStr;
    }

    @Override
    public InputRadicalLongPress getLongPress()
    {
        return this;
    }


    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InputRadicalLongPress)) {
                return false;
            } else {
                InputRadicalLongPress that = (InputRadicalLongPress)other;
                if (this.direction != that.direction) {
                    return false;
                } else {
                    return this.longPressStr.equals(that.longPressStr);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * The hash is direction*31 plus the string's hash; for example, direction 2 and string hash 5
     * give 67. longPressStr must be non-null here, as it must be in equals.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.direction);
        return result * 31 + this.longPressStr.hashCode();
    }

    public final String toString() {
        return "InputRadicalLongPress(direction=" + this.direction + ", longPressStr=" + this.longPressStr + ")";
    }
}
