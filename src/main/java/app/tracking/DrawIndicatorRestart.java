/*
 * Stores every argument of drawIndicator, its changed and defaults bits included, so invoke can
 * rerun drawIndicator against the composer passed in.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls drawIndicator again with the same arguments.
 */
public final class DrawIndicatorRestart implements Function2 {
    public final PreviewContent previewContent;
    public final long fontSize;
    public final float iconSize;
    public final s0.m_2 modifier;
    public final long color;
    public final int changed;
    /**
     * Handed back exactly as stored, unlike changed, which gets bit 0 set on each rerun.
     */
    public final int defaults;

    public DrawIndicatorRestart(PreviewContent previewContent, long fontSize, float iconSize, s0.m_2 modifier, long color, int changed, int defaults) {
        this.previewContent = previewContent;
        this.fontSize = fontSize;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments keep drawIndicator's order; only changed is adjusted, as changed | 1 through
        // g0.b0.w, so 8 becomes 9 while an odd value stays the same.
        IndicatorKt.drawIndicator(previewContent, fontSize, iconSize, modifier, color, (g0.s_2) composer, g0.b0.w(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
