package app.tracking;

import app.keyboard.KeyKind;
import g0.g1_2;
import g0.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runnable stored by ViewContent and PreviewLayout; it caches this key's preview, then runs the
 * caller's callback. kind 0 records a flick preview from a list of labels, any other kind a tap
 * preview from a single content.
 */
public final class CacheInsertAction implements Function0 {
    public final int kind;
    public final Cache cache;
    public final Object key;
    public final Object value;
    public final KeyKind keyKind;
    public final Function0 callback;
    public final g1_2 offset;
    public final l1_2 width;
    public final l1_2 height;

    public CacheInsertAction(Cache cache, Object key, Object value, KeyKind keyKind, Function0 action, g1_2 mutableState, l1_2 mutableFloatState, l1_2 mutableFloatState2, int i) {
        this.kind = i;
        this.cache = cache;
        this.key = key;
        this.value = value;
        this.keyKind = keyKind;
        this.callback = action;
        this.offset = mutableState;
        this.width = mutableFloatState;
        this.height = mutableFloatState2;
    }

    @Override
    public final Object invoke() {
        // Both branches read the tracked state at call time, not at construction, so the preview
        // uses the key's latest measured position and size.
        switch (kind) {
            case 0:
                List list = (List) value;
                long j = ((y0.b_2) offset.getValue()).a;
                // A flick preview starts at direction 0 here; CachePutFunction records the others.
                cache.previews.put(key, new FlickPreview(list, 0, j, width.g(), height.g(), keyKind));
                // callback may be null; the preview is stored either way, and always before the
                // callback runs.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                PreviewContent previewContent = (PreviewContent) value;
                long j2 = ((y0.b_2) offset.getValue()).a;
                cache.previews.put(key, new TapPreview(previewContent, j2, width.g(), height.g(), keyKind));
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
