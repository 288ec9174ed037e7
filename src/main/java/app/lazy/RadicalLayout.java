/*
 * Singleton LayoutContent whose handler and three render methods all fetch the same
 * RadicalInputMethod from the lazy handler field, so the keys, candidate bar and radical panel
 * share one state.
 */
package app.lazy;

import app.input.DefaultProviderFactory;
import app.keyboard.LayoutContent;
import app.keyboard.layout.KeyboardLayoutsKt;

import g0.s_2;

import handler.InputHandler;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Array30 keyboard: Array30Keyboard's radical keys below, the candidate bar and the radical
 * panel above, all on one lazily created RadicalInputMethod.
 */
public final class RadicalLayout implements LayoutContent {
    public static final RadicalLayout INSTANCE = new RadicalLayout();

    /**
     * Kotlin's lazy runs DefaultProviderFactory(14) only on the first getValue; each cast to
     * RadicalInputMethod requires that result type.
     */
    public static final Lazy handler = LazyKt.lazy(new DefaultProviderFactory(14));

    @Override
    public InputHandler getHandler() {
        return (RadicalInputMethod) handler.getValue();
    }

    @Override
    public void renderMain(int changed, s_2 composer) {
        KeyboardLayoutsKt.Array30Keyboard((RadicalInputMethod) handler.getValue(), composer, changed);
    }

    /**
     * ScreenController.top calls this before renderPlain, so the candidate bar is composed before
     * the radical panel.
     */
    @Override
    public void renderConditional(int changed, s_2 composer) {
        RadicalScreensKt.CandidateBar((RadicalInputMethod) handler.getValue(), composer, changed);
    }

    @Override
    public void renderPlain(int changed, s_2 composer) {
        RadicalScreensKt.RadicalPanel((RadicalInputMethod) handler.getValue(), composer, changed);
    }
}
