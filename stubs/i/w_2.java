// Stand-in for androidx.collection's MutableScatterMap: m sets a value.
package i;

import java.util.HashMap;

public class w_2 extends HashMap {
    public void m(Object key, Object value) {
        put(key, value);
    }
}
