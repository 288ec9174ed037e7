/*
 * Click action for a symbol string that returns itself from clickAction. Equality and hashing use
 * only the symbol text, and the instanceof check keeps it from equaling an InputSymbolUp with the
 * same symbol.
 */
package app.input;

import app.keyboard.ClickableAction;
import app.keyboard.KeyAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implementation of a symbol character
 */
public final class InputSymbolClick implements InputEvent, ClickableAction {
    public final String symbol;

    public InputSymbolClick(String str) {
        // getClass throws NullPointerException for a null symbol, so equals and hashCode can rely
        // on it being non-null.
        str.getClass();
        this.symbol = str;
    }

    @Override
    public final KeyAction clickAction() {
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputSymbolClick) || !Intrinsics.areEqual(this.symbol, ((InputSymbolClick) obj).symbol)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.symbol.hashCode();
    }

    public final String toString() {
        return "InputSymbolClick(symbol=" + this.symbol + ")";
    }
}
