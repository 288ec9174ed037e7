// Stand-in for kotlinx.coroutines' SafeCollector: the collecting context.
package collectors;

import java.util.Map;

import context.ContextElement;
import context.ContextKey;

public class CheckedCollector {
    public Map<ContextKey, ContextElement> collectContext;
}
