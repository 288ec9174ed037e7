// Stand-in for a map-backed cache store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    public final Map a = new LinkedHashMap();
}
