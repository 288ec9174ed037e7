/*
 * Exposes COLORS_KEY and a getColor lookup that reads the current KeyboardColors from the composer
 * through that key and returns the key or function-key background for the given KeyKind.
 */
package app.keyboard.theme;

import app.input.DefaultProviderFactory;

import app.keyboard.KeyKind;

import g0.s_2;
import g0.w2_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class ColorAccess {
    public static final w2_2 COLORS_KEY = new w2_2(new DefaultProviderFactory(10));

    public static final long getColor(KeyKind keyKind, s_2 composer) {
        // Throws NullPointerException on a null keyKind before the composer is touched.
        keyKind.getClass();
        KeyboardColors keyboardColors = (KeyboardColors) composer.j(COLORS_KEY);
        // Chosen by ordinal, so reordering the KeyKind constants swaps which background each kind
        // gets.
        int ordinal = keyKind.ordinal();
        if (ordinal == 0) {
            return keyboardColors.keyBackground;
        }
        if (ordinal == 1) {
            return keyboardColors.funcKeyBackground;
        }
        // KeyKind has only these two values; any other ordinal throws.
        throw new NoWhenBranchMatchedException();
    }
}
