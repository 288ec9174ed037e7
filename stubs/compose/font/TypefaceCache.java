// Stand-in for Compose's TypefaceRequestCache (lock, LruCache of results).
package compose.font;

public class TypefaceCache {
    public final Object lock = new Object();
    public final Object entries = new i.r_2(16);

    public TypefaceCache(int unused) {
    }
}
