/*
 * Builds the pointer modifier for a tap key. It reads density, dimensions, the preview cache and
 * parent coordinates from composition locals. It keeps offset, width and height states that
 * PositionTracker fills on layout, and builds the press, release, sector, hold, repeat and end
 * handlers passed to ChartLayout.wrap with a count of 1. The press and sector handlers read those
 * states only when invoked, so a stored preview uses the latest measured position. Each handler is
 * rebuilt only when one of its inputs is flagged as changed; otherwise the object returned by M()
 * is reused.
 */
package app.tracking;

import app.keyboard.KeyKind;
import app.keyboard.theme.DimensKeys;
import app.keyboard.theme.KeyboardDimens;
import g0.c1_2;
import g0.g1_2;
import g0.l1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q1.f1_2;

public final class ViewContent implements Function3 {
    public final Object cacheKey;
    public final PreviewContent preview;
    public final KeyKind keyKind;
    public final Function0 onPress;
    public final Function0 onRelease;
    public final Function0 onHold;
    public final Function0 onRepeat;
    public final Function0 onEnd;

    public ViewContent(PreviewContent cacheKey, PreviewContent preview, KeyKind keyKind, Function0 onPress, Function0 onRelease, Function0 onHold, Function0 onRepeat, Function0 onEnd) {
        this.cacheKey = cacheKey;
        this.preview = preview;
        this.keyKind = keyKind;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onHold = onHold;
        this.onRepeat = onRepeat;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.m_2 modifier = (s0.m_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        ((Integer) obj3).intValue();
        modifier.getClass();
        composer.X(-157333596);
        j2.c_2 density = (j2.c_2) composer.j(f1_2.h);
        KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
        Cache previewCache = (Cache) composer.j(PieChart.defaultLocal);
        n1.v_2 parentCoordinates = (n1.v_2) composer.j(ChartLayout.defaultLocal);
        float threshold = density.t(dimens.flickThreshold);
        Object M = composer.M();
        c1_2 empty = g0.l_2.a;
        // Each state is created only when M() returns g0.l_2.a; later passes reuse it, so
        // PositionTracker and the cache handlers share the same instances.
        if (M == empty) {
            M = g0.b0.q(new y0.b_2(0L));
            composer.g0(M);
        }
        g1_2 offsetState = (g1_2) M;
        Object M2 = composer.M();
        if (M2 == empty) {
            M2 = new l1_2(0.0F);
            composer.g0(M2);
        }
        l1_2 widthState = (l1_2) M2;
        Object M3 = composer.M();
        if (M3 == empty) {
            M3 = new l1_2(0.0F);
            composer.g0(M3);
        }
        l1_2 heightState = (l1_2) M3;
        boolean d = composer.h(parentCoordinates);
        Object M4 = composer.M();
        // The tracker is rebuilt when h(parentCoordinates) reports true, so offsets follow the
        // current parent.
        if (d || M4 == empty) {
            M4 = new PositionTracker(parentCoordinates, offsetState, widthState, heightState, 0);
            composer.g0(M4);
        }
        s0.m_2 positioned = androidx.compose.ui.layout.a_2.a(modifier, (Function1) M4);
        boolean f = composer.f(previewCache);
        Object key = this.cacheKey;
        boolean f1 = f | composer.h(key);
        PreviewContent previewContent = this.preview;
        boolean f2 = f1 | composer.h(previewContent);
        KeyKind keyKind = this.keyKind;
        // keyKind is checked by its ordinal, an int, rather than as an object.
        boolean d2 = f2 | composer.d(keyKind.ordinal());
        Function0 action = this.onPress;
        boolean f3 = d2 | composer.f(action);
        Object M5 = composer.M();
        if (f3 || M5 == empty) {
            // Kind 1 takes CacheInsertAction's tap branch, which casts value to PreviewContent;
            // preview satisfies that.
            M5 = new CacheInsertAction(previewCache, key, previewContent, keyKind, action, offsetState, widthState, heightState, 1);
            composer.g0(M5);
        }
        Function0 pressAction = (Function0) M5;
        Function0 action3 = this.onRelease;
        boolean d3 = composer.f(action3);
        Object M6 = composer.M();
        if (d3 || M6 == empty) {
            // ZeroCallback runs onRelease only when its argument is 0. Kinds 0, 1 and 2 used here
            // all behave the same.
            M6 = new ZeroCallback(action3, 0);
            composer.g0(M6);
        }
        Function1 releaseCallback = (Function1) M6;
        // onPress is absent from these checks because CacheUpdateFunction takes no callback.
        boolean f4 = composer.f(previewCache) | composer.h(key) | composer.h(previewContent) | composer.d(keyKind.ordinal());
        Object M7 = composer.M();
        if (f4 || M7 == empty) {
            // As the sector callback, this restores the tap preview on sector 0 and removes it on
            // any other sector.
            M7 = new CacheUpdateFunction(previewCache, key, previewContent, keyKind, offsetState, widthState, heightState);
            composer.g0(M7);
        }
        Function1 sectorCallback = (Function1) M7;
        Function0 action4 = this.onHold;
        boolean d4 = composer.f(action4);
        Object M8 = composer.M();
        if (d4 || M8 == empty) {
            M8 = new ZeroCallback(action4, 1);
            composer.g0(M8);
        }
        Function1 holdCallback = (Function1) M8;
        Function0 action5 = this.onRepeat;
        boolean d5 = composer.f(action5);
        Object M9 = composer.M();
        if (d5 || M9 == empty) {
            M9 = new ZeroCallback(action5, 2);
            composer.g0(M9);
        }
        Function1 repeatCallback = (Function1) M9;
        // This last handler depends only on the cache, the key and onEnd.
        boolean f5 = composer.f(previewCache) | composer.h(key);
        Function0 action6 = this.onEnd;
        boolean f6 = f5 | composer.f(action6);
        Object M10 = composer.M();
        if (f6 || M10 == empty) {
            M10 = new CacheRemoveFunction(previewCache, key, action6, 2);
            composer.g0(M10);
        }
        Function1 endCallback = (Function1) M10;
        // The count of 1 and the converted flick threshold reach StateHolderContent through wrap.
        s0.m_2 wrap = ChartLayout.wrap(positioned, pressAction, releaseCallback, sectorCallback, holdCallback, repeatCallback, endCallback, 1, threshold);
        composer.q(false);
        return wrap;
    }
}
