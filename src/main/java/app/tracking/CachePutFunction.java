package app.tracking;

import app.keyboard.KeyKind;
import g0.g1_2;
import g0.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records a flick preview that opens on the page number it is given, then passes that number on to
 * onDone.
 */
public final class CachePutFunction implements Function1 {
    public final Cache cache;
    public final Object key;
    public final List pages;
    public final KeyKind spec;
    public final Function1 onDone;
    public final g1_2 density;
    public final l1_2 minSize;
    public final l1_2 maxSize;

    public CachePutFunction(Cache cache, Object key, List list, KeyKind keyKind, Function1 function1, g1_2 mutableState, l1_2 mutableFloatState, l1_2 mutableFloatState2) {
        this.cache = cache;
        this.key = key;
        this.pages = list;
        this.spec = keyKind;
        this.onDone = function1;
        this.density = mutableState;
        this.minSize = mutableFloatState;
        this.maxSize = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // The page index is stored as given, with no range check against pages.
        cache.previews.put(key, new FlickPreview(pages, num.intValue(), ((y0.b_2) density.getValue()).a, minSize.g(), maxSize.g(), spec));
        // onDone is optional; when present it gets the same page number that was stored.
        if (onDone != null) {
            onDone.invoke(num);
        }
        return Unit.INSTANCE;
    }
}
