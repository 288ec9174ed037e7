// Stand-in for Compose's Recomposer apply observer (pending changes, executor).
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class ApplyObserver {
    public final AtomicReference pending = new AtomicReference();
    public Object executor;

    public boolean flushChanges() {
        return false;
    }
}
