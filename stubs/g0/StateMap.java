// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose changes report to g0.b0.onWrite.
package g0;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Only put and remove report writes here; clear and putAll do not, unlike SnapshotStateMap, which
 * tracks every change.
 */
public class StateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            b0.written();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            b0.written();
        }
        return old;
    }
}
