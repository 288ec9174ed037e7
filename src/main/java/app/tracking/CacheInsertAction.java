package app.tracking;

import app.keyboard.KeyKind;
import g0.g1_2;
import g0.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runnable stored by ViewContent; it records a preview for this key in the cache, then runs the
 * caller's callback. kind 0 records a flick preview from a list of pages, any other kind a tap
 * preview from a single content.
 */
public final class CacheInsertAction implements Function0 {
    public final int kind;
    public final Cache cache;
    public final Object key;
    public final Object value;
    public final KeyKind spec;
    public final Function0 onDone;
    public final g1_2 density;
    public final l1_2 minSize;
    public final l1_2 maxSize;

    public CacheInsertAction(Cache cache, Object key, Object value, KeyKind keyKind, Function0 action, g1_2 mutableState, l1_2 mutableFloatState, l1_2 mutableFloatState2, int i) {
        this.kind = i;
        this.cache = cache;
        this.key = key;
        this.value = value;
        this.spec = keyKind;
        this.onDone = action;
        this.density = mutableState;
        this.minSize = mutableFloatState;
        this.maxSize = mutableFloatState2;
    }

    @Override
    public final Object invoke() {
        // Both branches read the tracked state at call time, not at construction, so the preview
        // uses the key's latest measured position and size.
        switch (kind) {
            case 0:
                List list = (List) value;
                long j = ((y0.b_2) density.getValue()).a;
                // A flick preview always starts on page 0 here; CachePutFunction records other
                // pages.
                cache.previews.put(key, new FlickPreview(list, 0, j, minSize.g(), maxSize.g(), spec));
                // onDone may be null; the preview is stored either way, and always before the
                // callback runs.
                if (onDone != null) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                PreviewContent previewContent = (PreviewContent) value;
                long j2 = ((y0.b_2) density.getValue()).a;
                cache.previews.put(key, new TapPreview(previewContent, j2, minSize.g(), maxSize.g(), spec));
                if (onDone != null) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
