// Stand-in for Compose's RememberEventDispatcher (released set, queue, forget).
package cleanup;

import java.util.ArrayDeque;

import runtime.Remembered;
import tables.HashedSet;

public class AbandonTracker {
    public HashedSet released;
    public final ArrayDeque queue = new ArrayDeque();

    public void forget(Remembered remembered) {
    }
}
