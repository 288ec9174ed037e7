// Stand-in for Compose's SaveableStateRegistry over restored values.
package storage;

import java.util.LinkedHashMap;

public class StateRegistry {
    public final LinkedHashMap values;

    public StateRegistry(LinkedHashMap values) {
        this.values = values;
    }
}
