package app.units;

import app.controller.ScreenController;

import g0.s_2;

public abstract class SizeUnits {
    /**
     * Lays out the controller's content above the bottom bar.
     */
    public static void bottomBar(ScreenController controller, r4.l_2 header, r4.l_2 footer, s_2 composer, int changed) {
    }
}
