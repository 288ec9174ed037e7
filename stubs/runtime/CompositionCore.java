// Stand-in for Compose's CompositionImpl: records state reads.
package runtime;

public class CompositionCore {
    public void recordRead(Object value) {
    }
}
