/*
 * Handles sector changes for a tap key. Sector 0 stores a TapPreview in the shared cache under
 * key, built from content, keyKind and the current offset, width and height; any other sector
 * drops that key's entry. ViewContent passes this to ChartLayout.wrap as the sector callback.
 */
package app.tracking;

import app.keyboard.KeyKind;
import g0.g1_2;
import g0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheUpdateFunction implements Function1 {
    public final Cache cache;
    public final Object key;
    public final PreviewContent content;
    public final KeyKind keyKind;
    public final g1_2 offset;
    public final l1_2 width;
    public final l1_2 height;

    public CacheUpdateFunction(Cache cache, Object key, PreviewContent previewContent, KeyKind keyKind, g1_2 mutableState, l1_2 mutableFloatState, l1_2 mutableFloatState2) {
        this.cache = cache;
        this.key = key;
        this.content = previewContent;
        this.keyKind = keyKind;
        this.offset = mutableState;
        this.width = mutableFloatState;
        this.height = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer or the cast throws. For example, invoke(0) puts a fresh
        // preview over any existing entry, while invoke(1) and invoke(-1) both remove it.
        if (((Integer) obj).intValue() == 0) {
            long j = ((y0.b_2) offset.getValue()).a;
            Cache cache = this.cache;
            Object obj2 = this.key;
            cache.previews.put(obj2, new TapPreview(content, j, width.g(), height.g(), keyKind));
        } else {
            this.cache.previews.remove(this.key);
        }
        return Unit.INSTANCE;
    }
}
