// Stand-in for androidx.collection's LruCache: c the lock, b the access-ordered map, d the size.
package i;

import java.util.Iterator;

public class r_2 {
    public final Object c = new Object();
    public final androidx.lifecycle.v0_2 b = new androidx.lifecycle.v0_2();
    public int d;
    private final int maxSize;

    public r_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        synchronized (this.c) {
            return this.b.a.get(key);
        }
    }

    /**
     * Null keys and values are not rejected, and maxSize is not checked in the constructor, unlike
     * androidx.collection's LruCache, which throws on both.
     */
    public void b(Object key, Object value) {
        synchronized (this.c) {
            if (this.b.a.put(key, value) == null) {
                this.d++;
            }
            Iterator eldest = this.b.a.keySet().iterator();
            while (this.d > this.maxSize) {
                eldest.next();
                eldest.remove();
                this.d--;
            }
        }
    }
}
