/*
 * Emits one tab per item in list order, marking the tab whose index equals selectedPage; each
 * tab's click callback is kept between passes and rebuilt only when onAction or the tab index
 * changes.
 */
package app.tracking;

import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of showTabs, one per item, labelled with the item; a tap on one hands its index to
 * onAction.
 */
public final class TabsContent implements Function2 {
    public final List items;
    public final int selectedPage;
    public final Function1 onAction;
    public final KeyboardDimens dimens;
    public final KeyboardColors colors;

    public TabsContent(List items, int selectedPage, Function1 onAction, KeyboardDimens dimens, KeyboardColors colors) {
        this.items = items;
        this.selectedPage = selectedPage;
        this.onAction = onAction;
        this.dimens = dimens;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.s_2 c = (g0.s_2) composer;
        int dirty = ((Integer) changed).intValue();
        // When P returns false no tab is emitted and S is called instead.
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                // The loop variable keeps changing, so the lambdas below capture this copy; Java
                // lets lambdas capture only effectively final locals.
                int tab = index;
                // Each item must be a String; any other type throws ClassCastException here.
                String label = (String) items.get(index);
                boolean callbackChanged = c.h(onAction) | c.d(tab);
                Object onClick = c.M();
                if (callbackChanged || onClick == g0.l_2.a) {
                    // Tapping the third tab, for example, hands Integer 2 to onAction.
                    onClick = (Function0) () -> onAction.invoke(Integer.valueOf(tab));
                    c.g0(onClick);
                }
                o0.d_2 text = o0.i_2.d(-1137409442, (Function2) (textComposer, textChanged) -> {
                    IndicatorKt.drawLabel(label, s0.j_2.a, dimens.candidateTextSize, colors.candidateText, (g0.s_2) textComposer, 0, 2);
                    return Unit.INSTANCE;
                }, c);
                // If selectedPage matches no index, for example -1, no tab is shown as selected.
                d0.z0_2.b(tab == selectedPage, (Function0) onClick, s0.j_2.a, true, text, null, colors.candidateText, colors.candidateText, null, c, 0, 0);
            }
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
