/*
 * A key that types one radical. displayStr is what the composition shows, and lookupStr is the key
 * fed to candidate lookup. Tapping yields the object itself, which RadicalInputMethod.handleAction
 * appends to its two parallel lists. equals and hashCode cover both strings.
 */
package app.lazy;

import keyboard.KeyAction;
import keyboard.TapAction;

import kotlin.jvm.internal.Intrinsics;

public final class InputRadical implements InputEvent, TapAction {
    public final String displayStr;
    public final String lookupStr;

    public InputRadical(String displayStr, String lookupStr) {
        // The getClass calls reject null arguments with a NullPointerException before anything is
        // stored.
        displayStr.getClass();
        lookupStr.getClass();
        this.displayStr = displayStr;
        this.lookupStr = lookupStr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputRadical)) {
            return false;
        }
        InputRadical other = (InputRadical) obj;
        return Intrinsics.areEqual(this.displayStr, other.displayStr) && Intrinsics.areEqual(this.lookupStr, other.lookupStr);
    }

    @Override
    public final KeyAction tapAction() {
        return this;
    }

    public final int hashCode() {
        return this.lookupStr.hashCode() + (this.displayStr.hashCode() * 31);
    }

    public final String toString() {
        return "InputRadical(displayStr=" + this.displayStr + ", lookupStr=" + this.lookupStr + ")";
    }
}
