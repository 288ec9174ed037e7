/*
 * Describes one radical key: the text shown, the text used for lookup, a direction and a
 * long-press string. The constructor builds one InputRadicalUp and one InputRadicalLongPress.
 * getAction and getLongPress return those same objects on every call, and KeyEventHandler turns
 * them into radical input or a long-press commit.
 */
package keyboard.input;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;
import app.keyboard.LongPressProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InputRadical implements KeyboardAction, ActionProvider, LongPressProvider
{
    public final String displayStr;
    public final String lookupStr;
    public final int direction;
    public final String longPressStr;

    public final InputRadicalUp up;
    public final InputRadicalLongPress longPress;

    public InputRadical(String displayStr, String lookupStr, int direction, String longPressStr)
    {
        this.displayStr = displayStr;
        this.lookupStr = lookupStr;
        this.direction = direction;
        this.longPressStr = longPressStr;

        this.up = new InputRadicalUp(displayStr, lookupStr);
        // InputRadicalLongPress takes the string first and the direction second, the reverse of
        // this class's field order.
        this.longPress = new InputRadicalLongPress(longPressStr, direction);
    }

    @Override
    public InputRadicalLongPress getLongPress() {
        return this.longPress;
    }

    @Override
    public KeyboardAction getAction() {
        return this.up;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InputRadical)) {
                return false;
            } else {
                InputRadical that = (InputRadical)other;
                // Display and lookup strings go through Intrinsics.areEqual, but longPressStr is compared
                // with equals, which fails when longPressStr is null.
                if (!Intrinsics.areEqual(this.displayStr, that.displayStr)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lookupStr, that.lookupStr)) {
                    return false;
                } else if (this.direction != that.direction) {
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
     * Combines the fields as ((display*31 + lookup)*31 + direction)*31 + longPress. For example,
     * string hashes 1 and 2, direction 3 and long-press hash 4 give (33*31+3)*31+4 = 1026*31+4 =
     * 31810. All three strings must be non-null here.
     */
    public final int hashCode() {
        int result = this.displayStr.hashCode();
        result = (result * 31 + this.lookupStr.hashCode()) * 31 + this.direction;
        return result * 31 + this.longPressStr.hashCode();
    }

    public final String toString() {
        return "InputRadical(displayStr=" + this.displayStr + ", lookupStr=" + this.lookupStr + ", direction=" + this.direction + ", longPressStr=" + this.longPressStr + ")";
    }
}
