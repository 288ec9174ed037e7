/*
 * Key action for one character string that is also its own release action. Equality and hashing
 * use only value, so two instances with the same text are interchangeable, for example as map
 * keys.
 */
package app.input;

import app.keyboard.KeyAction;
import app.keyboard.ReleasableAction;

/**
 * Implementation of a normal character
 */
public final class InputChar implements InputEvent, ReleasableAction {
    public final String value;

    public InputChar(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // value is compared with String.equals, and only against another InputChar.
        if (obj instanceof InputChar && this.value.equals(((InputChar) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final KeyAction releaseAction() {
        return this;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "InputChar(char=" + this.value + ")";
    }
}
