/*
 * Exposes DimensKeys.DIMENS_KEY as LocalKeyboardDimens; both names refer to one object.
 */
package app.keyboard.theme;

import g0.w2_2;

public abstract class KeyboardDimensKt {
    public static final w2_2 LocalKeyboardDimens = DimensKeys.DIMENS_KEY;
}
