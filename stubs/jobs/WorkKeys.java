// Stand-in for kotlinx.coroutines' Job.Key.
package jobs;

import context.ContextKey;

public final class WorkKeys {
    public static final ContextKey workKey = new ContextKey() {
    };
}
