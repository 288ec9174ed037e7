// Stand-in for Compose's RecomposeScopeImpl.
package runtime;

public class RecomposeScope {
    public void release() {
    }
}
