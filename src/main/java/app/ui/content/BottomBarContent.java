package app.ui.content;

import app.controller.ScreenController;
import app.units.SizeUnits;

import g0.b0;
import g0.s_2;

import kotlin.Unit;

import r4.l_2;
import r4.p_2;

public final class BottomBarContent implements p_2 {
    public final ScreenController controller;
    public final l_2 header;
    public final l_2 footer;

    /**
     * The flags argument is accepted but not stored or used.
     */
    public BottomBarContent(ScreenController controller, l_2 header, l_2 footer, int flags) {
        this.controller = controller;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        SizeUnits.bottomBar(this.controller, this.header, this.footer, composer, b0.w(1));
        return Unit.INSTANCE;
    }
}
