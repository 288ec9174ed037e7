// Stand-in for Compose's SemanticsPropertyReceiver.
package v1;

public class j_2 {
    /**
     * Stores nothing here; the real receiver records the value.
     */
    public void d(Object key, Object value) {
    }
}
