package app.lazy;

import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

import java.util.List;

/**
 * A candidate list item: the candidate at the given index.
 */
public final class CandidateItemContent implements r4.r_2 {
    public final List candidates;
    public final RadicalInputMethod source;
    public final KeyboardDimens dimens;
    public final KeyboardColors colors;

    public CandidateItemContent(List candidates, RadicalInputMethod source, KeyboardDimens dimens, KeyboardColors colors) {
        this.candidates = candidates;
        this.source = source;
        this.dimens = dimens;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        return f4.l_2.a;
    }
}
