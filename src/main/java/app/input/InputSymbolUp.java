/*
 * Release action for a symbol string that returns itself from releaseAction. Equality and hashing
 * use only the symbol text, and it never equals an InputSymbolClick because of the instanceof
 * check.
 */
package app.input;

import app.keyboard.KeyAction;
import app.keyboard.ReleasableAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Release of a symbol character
 */
public final class InputSymbolUp implements InputEvent, ReleasableAction {
    public final String symbol;

    public InputSymbolUp(String str) {
        // A null symbol fails here with NullPointerException, so hashCode never sees null.
        str.getClass();
        this.symbol = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputSymbolUp) || !Intrinsics.areEqual(this.symbol, ((InputSymbolUp) obj).symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final KeyAction releaseAction() {
        return this;
    }

    public final int hashCode() {
        return this.symbol.hashCode();
    }

    public final String toString() {
        return "InputSymbolUp(symbol=" + this.symbol + ")";
    }
}
