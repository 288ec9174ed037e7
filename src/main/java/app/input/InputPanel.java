package app.input;

import runtime.Composer;

public class InputPanel {
    public void renderMain(int changed, Composer composer) {
    }

    public void renderOverlay(int changed, Composer composer) {
    }

    public void renderFooter(int changed, Composer composer) {
    }
}
