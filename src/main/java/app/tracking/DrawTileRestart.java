/*
 * Stores drawTile's content, modifier, two colours, grouped flag, changed and defaults so invoke
 * can rerun drawTile against the composer passed in.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls drawTile again with the same arguments.
 */
public final class DrawTileRestart implements Function2 {
    public final PreviewContent previewContent;
    public final s0.m_2 modifier;
    public final long background;
    public final long contentColor;
    public final boolean grouped;
    public final int changed;
    public final int defaults;

    public DrawTileRestart(PreviewContent previewContent, s0.m_2 modifier, long background, long contentColor, boolean grouped, int changed, int defaults) {
        this.previewContent = previewContent;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.grouped = grouped;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments follow drawTile's own order, background before contentColor; only changed is
        // altered, by changed | 1 before g0.b0.w so 10 becomes 11, and defaults passes through
        // untouched.
        IndicatorKt.drawTile(previewContent, modifier, background, contentColor, grouped, (g0.s_2) composer, g0.b0.w(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
