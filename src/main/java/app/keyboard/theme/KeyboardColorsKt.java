/*
 * Exposes ColorAccess.COLORS_KEY as LocalKeyboardColors; both names refer to one object.
 */
package app.keyboard.theme;

import g0.w2_2;

public abstract class KeyboardColorsKt {
    public static final w2_2 LocalKeyboardColors = ColorAccess.COLORS_KEY;
}
