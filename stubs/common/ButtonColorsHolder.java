// Stand-in for merged Kotlin/Compose helpers: typeface style.
package common;

import compose.font.FontWeight;

public final class ButtonColorsHolder {
    public static int typefaceStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.compareTo(FontWeight.semiBold) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        return italic ? 2 : 0;
    }
}
