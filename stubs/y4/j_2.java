// Stand-in for Kotlin's StringsKt.split.
package y4;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    public static List w(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
