// Stand-in for kotlinx.coroutines' Job as a context element.
package jobs;

import context.ContextElement;
import context.ContextKey;

public class Work extends ContextElement {
    @Override
    public ContextKey getKey() {
        return WorkKeys.workKey;
    }
}
