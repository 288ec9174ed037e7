/*
 * Keeps AppTheme's two flags, its content and its changed bits, so invoke can rerun AppTheme with
 * whatever composer it is given.
 */
package app.keyboard.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls AppTheme again with the same arguments.
 */
public final class AppThemeRestartBlock implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final o0.d_2 content;
    public final int changed;

    public AppThemeRestartBlock(boolean darkTheme, boolean dynamicColor, o0.d_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored value, so 6 becomes 7 and 7 stays 7, and
        // g0.b0.w receives that result.
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, (g0.s_2) composer, g0.b0.w(changed | 1));
        return Unit.INSTANCE;
    }
}
