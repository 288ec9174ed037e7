// Stand-in for merged Kotlin/Compose helpers: typeface style, addSuppressed, listOf.
package common;

import java.util.List;
import java.util.Set;

import compose.font.FontWeight;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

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

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    public static List listOfAll(Set[] sets) {
        return CollectionsKt.listOf(sets);
    }

    public static List listOfOne(Set set) {
        return CollectionsKt.listOf(set);
    }
}
