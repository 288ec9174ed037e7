package app.controller;

import app.keyboard.LayoutContent;

import g0.s_2;

/**
 * Supplies the host's current content: the part above the keyboard and the keyboard itself, both
 * from the current layout, held in a state so that a switch recomposes the screen.
 */
public class ScreenController {
    public final g0.p1_2 layout;

    public ScreenController(LayoutContent layout) {
        this.layout = g0.b0.q(layout);
    }

    public ScreenController content() {
        return this;
    }

    /**
     * Reads the layout once, so both parts come from the same layout even if a switch lands
     * mid-call; the conditional part is drawn before the plain part.
     */
    public void top(int changed, s_2 composer) {
        LayoutContent current = (LayoutContent) layout.getValue();
        current.renderConditional(changed, composer);
        current.renderPlain(changed, composer);
    }

    public void bottom(int changed, s_2 composer) {
        ((LayoutContent) layout.getValue()).renderMain(changed, composer);
    }
}
