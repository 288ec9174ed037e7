// Stand-in for androidx.collection's LruHashMap: a map in access order, eldest first.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    public final Map a = new LinkedHashMap(0, 0.75f, true);
}
