/*
 * Adapter that lets a bottom bar be called as a two-argument function. Each call casts the first
 * argument to the composer type and passes it to SizeUnits.bottomBar. It also passes the
 * controller, header and footer captured at construction, plus b0.w(1). It then returns Unit.
 */
package app.ui.content;

import app.controller.ScreenController;
import app.units.SizeUnits;

import g0.b0;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements Function2 {
    public final ScreenController controller;
    public final Function1 header;
    public final Function1 footer;

    public BottomBarContent(ScreenController controller, Function1 header, Function1 footer, int flags) {
        this.controller = controller;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        SizeUnits.bottomBar(this.controller, this.header, this.footer, composer, b0.w(1));
        // Unit is returned because the Function2 contract needs an object result.
        return Unit.INSTANCE;
    }
}
