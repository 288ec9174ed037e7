// The restart lambda of IndicatorKt.showTabs.
package app.tracking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one showTabs call so that the same call can be made again later.
 */
public final class ShowTabsRestart implements Function2 {
    public final List items;
    public final int selectedPage;
    public final Function1 onAction;
    public final s0.m_2 modifier;
    public final int changed;

    public ShowTabsRestart(List items, int selectedPage, Function1 onAction, s0.m_2 modifier, int changed) {
        this.items = items;
        this.selectedPage = selectedPage;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Calls showTabs again with the captured items, page, callback and modifier and the
        // composer it is given; the captured flags get their lowest bit set, and changedArg is not
        // read.
        IndicatorKt.showTabs(items, selectedPage, onAction, modifier, (g0.s_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
