package app.lazy;

import app.keyboard.theme.KeyboardDimens;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable that adds a spacer so the grid's last row fills the given width.
 */
public final class GridItemPlacer implements Function3 {
    public final RadicalInputMethod source;
    public final int columns;
    public final KeyboardDimens dimens;
    public final float width;

    public GridItemPlacer(RadicalInputMethod source, int columns, KeyboardDimens dimens, float width) {
        this.source = source;
        this.columns = columns;
        this.dimens = dimens;
        this.width = width;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        q.b_2 scope = (q.b_2) arg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Runs the body only when the composer does not skip it; otherwise skipToGroupEnd keeps
        // the group in step.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            int size = source.getCandidateList().size();
            int columns = this.columns;
            // The number of items in the last partial row. Example: size 7, columns 3 gives
            // 7 - 2*3 = 1. An empty list gives size - 0 = 0 through integer division toward zero.
            int lastRowCount = size - (size - 1) / columns * columns;
            KeyboardDimens dimens = this.dimens;
            // Each counted unit adds candidateHeight, minus twice the vertical padding, plus the
            // horizontal padding.
            float extent = (dimens.candidateHeight - dimens.candidateVerticalPadding * 2 + dimens.candidateHorizontalPadding) * lastRowCount;
            float space = width - extent;
            // Only a positive leftover gets a spacer, so a zero or negative value adds nothing.
            if (Float.compare(space, 0) > 0) {
                // Both branches open a group with a distinct key, and the shared end call follows,
                // so the group count stays balanced.
                composer.X(-297007659);
                j2.e_2.f(composer, androidx.compose.foundation.layout.c_2.e(s0.j_2.a, space));
            } else {
                composer.X(-622623520);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
