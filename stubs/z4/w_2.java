// Stand-in for kotlinx.coroutines' CoroutineScopeKt: a makes a scope from a context.
package z4;

public final class w_2 {
    /**
     * Returns nothing here; CoroutineScope(context) returns a scope.
     */
    public static void a(Object context) {
    }
}
