package app.tracking;

import app.keyboard.theme.KeyboardColors;

import kotlin.Unit;

/**
 * Indicator of the selected tab in showTabs.
 */
public final class TabIndicatorContent implements r4.q_2 {
    public final int selectedPage;
    public final KeyboardColors colors;

    public TabIndicatorContent(int selectedPage, KeyboardColors colors) {
        this.selectedPage = selectedPage;
        this.colors = colors;
    }

    @Override
    public final Object d(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
