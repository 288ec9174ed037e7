/*
 * Keeps drawImage's icon, modifier, size, tint and changed bits so invoke can call drawImage again
 * on the composer it receives.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls drawImage again with the same arguments.
 */
public final class DrawImageRestart implements Function2 {
    public final e1.e_2 icon;
    public final s0.m_2 modifier;
    public final float size;
    public final long tint;
    public final int changed;

    public DrawImageRestart(e1.e_2 icon, s0.m_2 modifier, float size, long tint, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments keep the constructor's order, with the composer cast to g0.s_2 placed before
        // changed | 1, so a stored 2 is sent as 3.
        IndicatorKt.drawImage(icon, modifier, size, tint, (g0.s_2) composer, g0.b0.w(changed | 1));
        return Unit.INSTANCE;
    }
}
