// The preview-removal callback of a key: drops the key's preview, then runs the callback (a flick key's takes the sector).
package p0;

import app.tracking.Cache;

import kotlin.Unit;

public class d_2 implements r4.l_2 {
    public final Cache cache;
    public final Object key;
    public final r4.a_2 callback;
    public final r4.l_2 sectorCallback;

    public d_2(Cache cache, Object key, r4.a_2 callback, int kind) {
        this.cache = cache;
        this.key = key;
        this.callback = callback;
        this.sectorCallback = null;
    }

    public d_2(Cache cache, Object key, r4.l_2 callback, int kind) {
        this.cache = cache;
        this.key = key;
        this.callback = null;
        this.sectorCallback = callback;
    }

    @Override
    public Object g(Object arg) {
        cache.previews.remove(key);
        if (callback != null) {
            callback.a();
        }
        if (sectorCallback != null) {
            sectorCallback.g(arg);
        }
        return Unit.INSTANCE;
    }
}
