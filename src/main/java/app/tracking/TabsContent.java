package app.tracking;

import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

import java.util.List;

/**
 * The tabs of showTabs, one per item.
 */
public final class TabsContent implements r4.p_2 {
    public final List items;
    public final int selectedPage;
    public final r4.l_2 onAction;
    public final KeyboardDimens dimens;
    public final KeyboardColors colors;

    public TabsContent(List items, int selectedPage, r4.l_2 onAction, KeyboardDimens dimens, KeyboardColors colors) {
        this.items = items;
        this.selectedPage = selectedPage;
        this.onAction = onAction;
        this.dimens = dimens;
        this.colors = colors;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return f4.l_2.a;
    }
}
