// Stand-in for kotlinx.coroutines' JobSupport (parentHandle holds a ParentLink).
package scopes;

import jobs.Work;

public class ScopedWork extends Work {
    public volatile Object parentHandle;
}
