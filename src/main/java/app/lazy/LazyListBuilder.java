package app.lazy;

import androidx.lifecycle.r0_2;

import java.util.List;

import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q0.z;

/**
 * Fills the lazy list with one entry per candidate, then a single trailing entry that fills the
 * width left in the last row of the candidate grid.
 */
public final class LazyListBuilder implements Function1 {
    public final RadicalInputMethod source;
    public final KeyboardDimens dimens;
    public final KeyboardColors colors;
    public final int columns;
    public final float width;

    public LazyListBuilder(RadicalInputMethod source, KeyboardDimens dimens, KeyboardColors colors, int columns, float width) {
        this.source = source;
        this.dimens = dimens;
        this.colors = colors;
        this.columns = columns;
        this.width = width;
    }

    @Override
    public final Object invoke(Object arg) {
        q.h_2 scope = (q.h_2) arg;
        scope.getClass();
        RadicalInputMethod source = this.source;
        // The list is read once here, so the entry count and the content of each item come from
        // the same list.
        List list = source.getCandidateList();
        int size = list.size();
        // Kind 0 of BranchLambda only indexes into the list and returns null, so every candidate
        // has the same content type. No candidate gets a key.
        BranchLambda contentType = new BranchLambda(0, list);
        KeyboardDimens dimens = this.dimens;
        KeyboardColors colors = this.colors;
        CandidateItemContent content = new CandidateItemContent(list, source, dimens, colors);
        o0.d_2 contentProvider = new o0.d_2(-1091073711, true, content);
        z lazyList = scope.a;
        lazyList.a(size, new r0_2(null, contentType, contentProvider));
        int columns = this.columns;
        float width = this.width;
        GridItemPlacer placer = new GridItemPlacer(source, columns, dimens, width);
        o0.d_2 gridContent = new o0.d_2(-1426005822, true, placer);
        // The trailing entry gets its own content type, separate from the candidates' one.
        q.o_2 footerType = new q.o_2(1, 2);
        q.g_2 footerLambda = new q.g_2(0, gridContent);
        o0.d_2 footerContent = new o0.d_2(-1010194746, true, footerLambda);
        // Always one trailing entry, even when the candidate list is empty.
        lazyList.a(1, new r0_2(null, footerType, footerContent));
        return Unit.INSTANCE;
    }
}
