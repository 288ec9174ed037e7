// Stand-in for Compose's Recomposer (lock, state, close cause, pending changes).
package runtime;

import flow.StateCell;
import jobs.Resumable;
import tables.HashedSet;

public class RecomposerCore {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell(RecomposerPhase.Inactive);
    public final HashedSet pendingChanges = new HashedSet();

    public Resumable nextContinuation() {
        return null;
    }
}
