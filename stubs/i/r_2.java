// Stand-in for androidx.collection's LruCache: a keyed store with a lock and a size.
package i;

import java.util.HashMap;

public class r_2 {
    public final Object c = new Object();
    public androidx.lifecycle.v0_2 b;
    public int d;
    private final HashMap map = new HashMap();

    public Object a(Object key) {
        synchronized (this.c) {
            return this.map.get(key);
        }
    }

    public void b(Object key, Object value) {
        synchronized (this.c) {
            if (this.map.put(key, value) == null) {
                this.d++;
            }
        }
    }
}
