package app.tracking;

import java.util.Collection;

/**
 * Lets the host draw the previews of a cache.
 */
public final class PreviewSource {
    public final Data data;

    public PreviewSource(Cache cache) {
        // The host gets only the values of cache.previews, not their keys.
        this.data = new Data(cache.previews.values());
    }

    public static final class Data {
        public final Collection previews;

        public Data(Collection previews) {
            this.previews = previews;
        }
    }
}
