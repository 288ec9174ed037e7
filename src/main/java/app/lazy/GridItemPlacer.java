package app.lazy;

import app.keyboard.theme.KeyboardDimens;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable that adds a spacer so the content below the grid fills the height given as remainder.
 */
public final class GridItemPlacer implements Function3 {
    public final RadicalInputMethod source;
    public final int columns;
    public final KeyboardDimens itemSize;
    public final float remainder;

    public GridItemPlacer(RadicalInputMethod source, int columns, KeyboardDimens itemSize, float remainder) {
        this.source = source;
        this.columns = columns;
        this.itemSize = itemSize;
        this.remainder = remainder;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object keyArg) {
        q.b_2 scope = (q.b_2) arg;
        s_2 composer = (s_2) composerArg;
        int key = (Integer) keyArg;
        scope.getClass();
        // Runs the body only when the composer does not skip it; otherwise skipToGroupEnd keeps
        // the group in step.
        if (composer.P(key & 1, (key & 0x11) != 16)) {
            int size = source.getCandidateList().size();
            int columns = this.columns;
            // Despite its name, this is the number of items in the last partial row. Example: size
            // 7, columns 3 gives 7 - 2*3 = 1. An empty list gives size - 0 = 0 through integer
            // division toward zero.
            int rows = size - (size - 1) / columns * columns;
            KeyboardDimens itemSize = this.itemSize;
            // Each counted unit adds candidateHeight, minus twice the vertical padding, plus the
            // horizontal padding.
            float extent = (itemSize.candidateHeight - itemSize.candidateVerticalPadding * 2 + itemSize.candidateHorizontalPadding) * rows;
            float space = remainder - extent;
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
