// Stand-in for a Recomposer lambda posted to the apply executor (kind, observer).
package tasks;

import snapshots.ApplyObserver;

public final class DeferredAction {
    public final int a;
    public final ApplyObserver b;

    public DeferredAction(int a, ApplyObserver b) {
        this.a = a;
        this.b = b;
    }
}
