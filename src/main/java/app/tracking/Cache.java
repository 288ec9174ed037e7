package app.tracking;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The previews shown above the keys, keyed by the key objects.
 */
public final class Cache {
    public final Map previews = new LinkedHashMap();
}
