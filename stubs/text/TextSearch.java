// Stand-in for Kotlin's StringsKt.indexOfAny.
package text;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
