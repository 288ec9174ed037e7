/*
 * Stores drawLabel's text, modifier, font size, colour, changed and defaults so invoke can rerun
 * drawLabel on the composer it is given.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls drawLabel again with the same arguments.
 */
public final class DrawLabelRestart implements Function2 {
    public final String text;
    public final s0.m_2 modifier;
    public final long fontSize;
    public final long color;
    public final int changed;
    public final int defaults;

    public DrawLabelRestart(String text, s0.m_2 modifier, long fontSize, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed goes through changed | 1 and then g0.b0.w, so 0 becomes 1 and 3 stays 3;
        // defaults is passed exactly as stored.
        IndicatorKt.drawLabel(text, modifier, fontSize, color, (g0.s_2) composer, g0.b0.w(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
