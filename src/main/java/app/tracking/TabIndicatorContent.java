/*
 * Carries the selected page and the keyboard colours for the tab row's indicator slot; invoking it
 * with tab positions, a composer and flags composes nothing and returns Unit.
 */
package app.tracking;

import app.keyboard.theme.KeyboardColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Indicator of the selected tab in showTabs.
 */
public final class TabIndicatorContent implements Function3 {
    public final int selectedPage;
    public final KeyboardColors colors;

    public TabIndicatorContent(int selectedPage, KeyboardColors colors) {
        this.selectedPage = selectedPage;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
