/*
 * Keeps buildSection's modifier, colour, content and changed bits so invoke can rerun buildSection
 * on the composer it is handed.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls buildSection again with the same arguments.
 */
public final class BuildSectionRestart implements Function2 {
    public final s0.m_2 modifier;
    public final long color;
    public final o0.d_2 content;
    public final int changed;

    public BuildSectionRestart(s0.m_2 modifier, long color, o0.d_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed, with bit 0 forced on by changed | 1 so that 4 becomes 5, passes
        // through g0.b0.w before buildSection.
        IndicatorKt.buildSection(modifier, color, content, (g0.s_2) composer, g0.b0.w(changed | 1));
        return Unit.INSTANCE;
    }
}
