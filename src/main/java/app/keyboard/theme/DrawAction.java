/*
 * Captures two flags and a layout, and when invoked with a composer, calls AppThemeKt.AppTheme
 * with them, the composer and b0.w(385).
 */
package app.keyboard.theme;

import g0.b0;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.d_2;

public final class DrawAction implements Function2 {
    public final boolean $useDarkTheme;
    public final boolean $content;
    public final d_2 $layout;

    public DrawAction(boolean useDarkTheme, boolean content, d_2 layout, int changed) {
        this.$useDarkTheme = useDarkTheme;
        this.$content = content;
        this.$layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        AppThemeKt.AppTheme(this.$useDarkTheme, this.$content, this.$layout, composer, b0.w(385));
        return Unit.INSTANCE;
    }
}
