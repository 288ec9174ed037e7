/*
 * Two-argument callback that takes a Composer and an Integer and calls one render method on the
 * captured InputPanel. Kind 0 renders the main part, kind 1 the overlay, and any other kind the
 * footer.
 */
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Two-argument callback that renders one part of an {@link InputPanel}, chosen by {@code kind}.
 */
public final class ProcessFunction implements Function2 {
    public final int kind;
    public final InputPanel handler;

    /**
     * The panel comes first and the kind last, and the middle int is ignored.
     */
    public ProcessFunction(InputPanel panel, int ignored, int kind) {
        this.kind = kind;
        this.handler = panel;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        switch (this.kind) {
            case 0:
                this.handler.renderMain(ChangedFlags.update(1), composer);
                break;
            case 1:
                this.handler.renderOverlay(ChangedFlags.update(1), composer);
                break;
            default:
                this.handler.renderFooter(ChangedFlags.update(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
