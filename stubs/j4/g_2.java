// Stand-in for Kotlin's CoroutineContext: e is plus.
package j4;

public interface g_2 {
    /**
     * Drops other; Kotlin's plus merges both contexts.
     */
    default g_2 e(Object other) {
        return this;
    }
}
