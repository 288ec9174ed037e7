// Stand-in for JobSupport's atomic parent-handle field updater.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import scopes.ScopedWork;

public final class WorkFields {
    public static final AtomicReferenceFieldUpdater<ScopedWork, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(ScopedWork.class, Object.class, "parentHandle");
}
