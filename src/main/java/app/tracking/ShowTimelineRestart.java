/*
 * Keeps the rows, key height, callback and flags of one showTimeline call so the same call can be
 * repeated with a new composer.
 */
package app.tracking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls showTimeline again with the same rows.
 */
public final class ShowTimelineRestart implements Function2 {
    public final List rows;
    public final float keyHeight;
    public final Function1 onAction;
    public final int changed;

    public ShowTimelineRestart(List rows, float keyHeight, Function1 onAction, int changed) {
        this.rows = rows;
        this.keyHeight = keyHeight;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags, with the lowest bit set, go through b0.w before showTimeline gets
        // them; the flags passed to invoke play no part.
        IndicatorKt.showTimeline(rows, keyHeight, onAction, (g0.s_2) composer, g0.b0.w(changed | 1));
        return Unit.INSTANCE;
    }
}
