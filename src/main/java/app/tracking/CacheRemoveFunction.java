// The preview-removal callback of a key: drops the key's preview, then runs the callback (a flick key's takes the sector).
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CacheRemoveFunction implements Function1 {
    public final Cache cache;
    public final Object key;
    public final Function0 callback;
    /**
     * Each constructor sets exactly one of callback and sectorCallback and leaves the other null;
     * kind is not stored.
     */
    public final Function1 sectorCallback;

    public CacheRemoveFunction(Cache cache, Object key, Function0 callback, int kind) {
        this.cache = cache;
        this.key = key;
        this.callback = callback;
        this.sectorCallback = null;
    }

    public CacheRemoveFunction(Cache cache, Object key, Function1 callback, int kind) {
        this.cache = cache;
        this.key = key;
        this.callback = null;
        this.sectorCallback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        // The preview is removed before either callback runs, so a callback already sees the key
        // gone from previews.
        cache.previews.remove(key);
        if (callback != null) {
            callback.invoke();
        }
        // arg reaches only sectorCallback; the Function0 path runs without it.
        if (sectorCallback != null) {
            sectorCallback.invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
