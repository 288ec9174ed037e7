/*
 * Builds a flick key's modifier on each pass: it reads the density, dimensions, preview cache and
 * parent coordinates through the composer, keeps offset, size and gesture state between passes,
 * and chains a position tracker and a gesture coroutine onto the caller's modifier. The press,
 * sector and end callbacks are wrapped so they also update the preview cache, while release, hold
 * and repeat are passed on as they are. A hold effect runs beside the coroutine on the same
 * sector, held and pressed states.
 */
package app.tracking;

import app.keyboard.KeyKind;
import app.keyboard.theme.DimensKeys;
import app.keyboard.theme.KeyboardDimens;
import g0.c1_2;
import g0.g1_2;
import g0.l1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.f1_2;

/**
 * Composed modifier of a flick key: tracks the key and wires its gestures and flick preview. The
 * labels pair with the variants by index; index 0 is the centre and each other index a sector.
 */
public final class PreviewLayout implements Function3 {
    public final PreviewContent content;
    public final List labels;
    public final KeyKind kind;
    public final Function0 onPress;
    public final Function1 onRelease;
    public final Function1 onSector;
    public final Function1 onHold;
    public final Function1 onRepeat;
    public final Function1 onEnd;

    public PreviewLayout(PreviewContent content, List labels, KeyKind kind, Function0 onPress, Function1 onRelease, Function1 onSector, Function1 onHold, Function1 onRepeat, Function1 onEnd) {
        this.content = content;
        this.labels = labels;
        this.kind = kind;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onSector = onSector;
        this.onHold = onHold;
        this.onRepeat = onRepeat;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.m_2 modifier = (s0.m_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        ((Integer) obj3).intValue();
        // getClass on a null modifier throws NullPointerException, so a null modifier fails here
        // before anything else runs.
        modifier.getClass();
        composer.X(-1208326133);
        j2.c_2 density = (j2.c_2) composer.j(f1_2.h);
        KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
        Cache previewCache = (Cache) composer.j(PieChart.defaultLocal);
        n1.v_2 parentCoordinates = (n1.v_2) composer.j(ChartLayout.defaultLocal);
        // The flick threshold from the dimensions, passed through the density; together with the
        // label count it decides when the gesture coroutine is rebuilt.
        float threshold = density.t(dimens.flickThreshold);
        c1_2 empty = g0.l_2.a;
        Object M = composer.M();
        // Each slot here follows one pattern: when M yields the empty marker a new object is made
        // and handed to g0, otherwise the object M yields is reused, so the offset and both size
        // states carry over between passes.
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
        // The tracker is rebuilt whenever h returns true for the parent coordinates, and it is
        // given the same offset, width and height states that the preview callbacks below receive.
        if (d || M4 == empty) {
            M4 = new PositionTracker(parentCoordinates, offsetState, widthState, heightState, 1);
            composer.g0(M4);
        }
        s0.m_2 positioned = androidx.compose.ui.layout.a_2.a(modifier, (Function1) M4);
        // As in ViewContent the preview is kept under the key's content: the press shows every
        // label, a sector change only that sector's label, and the gesture's end removes it.
        g1_2 onPressState = g0.b0.s(new CacheInsertAction(previewCache, content, labels, kind, onPress, offsetState, widthState, heightState, 0), composer);
        g1_2 onSectorState = g0.b0.s(new CachePutFunction(previewCache, content, labels, kind, onSector, offsetState, widthState, heightState), composer);
        g1_2 onReleaseState = g0.b0.s(onRelease, composer);
        g1_2 onEndState = g0.b0.s(new CacheRemoveFunction(previewCache, content, onEnd, 0), composer);
        g1_2 onHoldState = g0.b0.s(onHold, composer);
        g1_2 onRepeatState = g0.b0.s(onRepeat, composer);
        Object M5 = composer.M();
        if (M5 == empty) {
            // One array holds the sector index, starting at 0 for the centre, and the held,
            // pressed and toggled flags shared by the hold effect and the coroutine.
            M5 = new g1_2[]{g0.b0.q(0), g0.b0.q(Boolean.FALSE), g0.b0.q(Boolean.FALSE), g0.b0.q(Boolean.FALSE)};
            composer.g0(M5);
        }
        g1_2[] states = (g1_2[]) M5;
        g1_2 sectorState = states[0];
        g1_2 heldState = states[1];
        g1_2 pressedState = states[2];
        g1_2 toggledState = states[3];
        // The hold effect restarts on each press and sector change, so a long press fires for the
        // sector the pointer rests in.
        g0.b0.e((Boolean) pressedState.getValue(), (Boolean) toggledState.getValue(),
                new HoldEffect(pressedState, heldState, onHoldState, sectorState, onRepeatState, null), composer);
        // The non-short-circuit | makes both d and c run on every pass, so the second comparison
        // is never skipped when the first reports a change.
        boolean f = composer.d(labels.size()) | composer.c(threshold);
        Object M6 = composer.M();
        if (f || M6 == empty) {
            // The coroutine gets the sector count, which is the label count minus the centre, so
            // five labels give four sectors; the callbacks reach it as the states made above.
            M6 = new EffectCoroutine(labels.size() - 1, threshold, sectorState, heldState, onPressState, pressedState, toggledState, onSectorState, onReleaseState, onEndState, null);
            composer.g0(M6);
        }
        s0.m_2 result = j1.t_2.a(positioned, (Function2) M6);
        composer.q(false);
        return result;
    }
}
