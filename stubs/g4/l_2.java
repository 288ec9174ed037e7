// Stand-in for Kotlin's CollectionsKt: first, getOrNull, joinToString and plus.
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static ArrayList Q(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
