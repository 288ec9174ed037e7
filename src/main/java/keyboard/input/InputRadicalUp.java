/*
 * Tap event for a radical key, holding display and lookup text. KeyEventHandler copies both into
 * an app.lazy.InputRadical and passes that to the base input method, and getUp returns the object
 * itself.
 */
package keyboard.input;

import app.keyboard.KeyboardAction;
import app.keyboard.UpProvider;
import app.lazy.InputEvent;

import kotlin.jvm.internal.Intrinsics;

public final class InputRadicalUp implements InputEvent, UpProvider
{
    public final String displayStr;
    public final String lookupStr;

    public InputRadicalUp(String displayStr, String lookupStr)
    {
        this.displayStr = displayStr;
        this.lookupStr = lookupStr;
    }

    @Override
    public final KeyboardAction getUp()
    {
        return this;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof InputRadicalUp)) {
                return false;
            } else {
                InputRadicalUp that = (InputRadicalUp)other;
                // Both strings must match; Intrinsics.areEqual is used for each comparison.
                if (!Intrinsics.areEqual(this.displayStr, that.displayStr)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lookupStr, that.lookupStr)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * The hash is display hash*31 plus lookup hash; for example, 3 and 4 give 97. Unlike equals,
     * which uses null-safe Intrinsics.areEqual, this needs both strings non-null.
     */
    public final int hashCode() {
        int result = this.displayStr.hashCode();
        return result * 31 + this.lookupStr.hashCode();
    }

    public final String toString() {
        return "InputRadicalUp(displayStr=" + this.displayStr + ", lookupStr=" + this.lookupStr + ")";
    }
}
