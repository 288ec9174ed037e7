package app.tracking;

import app.keyboard.KeyKind;
import g0.g1_2;
import g0.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records a flick preview that opens on the direction it is given, then passes that direction on
 * to callback.
 */
public final class CachePutFunction implements Function1 {
    public final Cache cache;
    public final Object key;
    public final List labels;
    public final KeyKind keyKind;
    public final Function1 callback;
    public final g1_2 offset;
    public final l1_2 width;
    public final l1_2 height;

    public CachePutFunction(Cache cache, Object key, List list, KeyKind keyKind, Function1 function1, g1_2 mutableState, l1_2 mutableFloatState, l1_2 mutableFloatState2) {
        this.cache = cache;
        this.key = key;
        this.labels = list;
        this.keyKind = keyKind;
        this.callback = function1;
        this.offset = mutableState;
        this.width = mutableFloatState;
        this.height = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer direction = (Integer) obj;
        // The direction is stored as given, with no range check against labels.
        cache.previews.put(key, new FlickPreview(labels, direction.intValue(), ((y0.b_2) offset.getValue()).a, width.g(), height.g(), keyKind));
        // callback is optional; when present it gets the same direction that was stored.
        if (callback != null) {
            callback.invoke(direction);
        }
        return Unit.INSTANCE;
    }
}
