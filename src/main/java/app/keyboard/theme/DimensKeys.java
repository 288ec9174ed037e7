/*
 * Declares DIMENS_KEY, a w2_2 built from DefaultProviderFactory with argument 11.
 */
package app.keyboard.theme;

import app.input.DefaultProviderFactory;

import g0.w2_2;

public abstract class DimensKeys {
    public static final w2_2 DIMENS_KEY = new w2_2(new DefaultProviderFactory(11));
}
