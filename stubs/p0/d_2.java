// Stand-in for a preview-removal callback: drops the key's preview, then runs the callback.
package p0;

import app.tracking.Cache;

public class d_2 implements r4.l_2 {
    public final Cache cache;
    public final Object key;
    public final r4.a_2 callback;

    public d_2(Cache cache, Object key, r4.a_2 callback, int kind) {
        this.cache = cache;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object g(Object arg) {
        cache.previews.remove(key);
        if (callback != null) {
            callback.a();
        }
        return f4.l_2.a;
    }
}
