package app.tracking;

import java.util.Map;

/**
 * The previews shown above the keys, keyed by the key objects; a change redraws them.
 */
public final class Cache {
    /**
     * CacheRemoveFunction removes a key's entry before running the key's callback.
     */
    public final Map previews = new g0.StateMap();
}
