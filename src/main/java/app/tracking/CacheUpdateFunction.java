package app.tracking;

import app.keyboard.KeyKind;
import g0.g1_2;
import g0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * For the value 0 it records a tap preview at the current offset and size. For any other value it
 * removes the key's entry.
 */
public final class CacheUpdateFunction implements Function1 {
    public final Cache cache;
    public final Object key;
    public final PreviewContent pages;
    public final KeyKind spec;
    public final g1_2 size;
    public final l1_2 minSize;
    public final l1_2 maxSize;

    public CacheUpdateFunction(Cache cache, Object key, PreviewContent previewContent, KeyKind keyKind, g1_2 mutableState, l1_2 mutableFloatState, l1_2 mutableFloatState2) {
        this.cache = cache;
        this.key = key;
        this.pages = previewContent;
        this.spec = keyKind;
        this.size = mutableState;
        this.minSize = mutableFloatState;
        this.maxSize = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The state is read when called, so the stored preview matches the latest layout.
        if (((Integer) obj).intValue() == 0) {
            long j = ((y0.b_2) size.getValue()).a;
            Cache cache = this.cache;
            Object obj2 = this.key;
            cache.previews.put(obj2, new TapPreview(pages, j, minSize.g(), maxSize.g(), spec));
        } else {
            // Removing a key that has no entry leaves the cache unchanged.
            this.cache.previews.remove(this.key);
        }
        return Unit.INSTANCE;
    }
}
