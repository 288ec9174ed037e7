package app.controller;

import g0.s_2;

/**
 * Supplies the host's current content: the part above the keyboard and the keyboard itself.
 */
public class ScreenController {
    public ScreenController content() {
        return this;
    }

    public void top(int changed, s_2 composer) {
    }

    public void bottom(int changed, s_2 composer) {
    }
}
