// Stand-in for Kotlin's collectionSizeOrDefault(10).
package g4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int E(Object items) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) items, 10);
    }
}
