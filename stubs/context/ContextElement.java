// Stand-in for Kotlin's CoroutineContext.Element.
package context;

public class ContextElement {
    /**
     * Gives null here, though a real CoroutineContext.Element always has a key.
     */
    public ContextKey getKey() {
        return null;
    }
}
