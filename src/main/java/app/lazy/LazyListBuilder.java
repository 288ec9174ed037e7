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
 * space left below the candidate grid.
 */
public final class LazyListBuilder implements Function1 {
    public final RadicalInputMethod source;
    public final KeyboardDimens itemSize;
    public final KeyboardColors arrangement;
    public final int columns;
    public final float spacing;

    public LazyListBuilder(RadicalInputMethod source, KeyboardDimens itemSize, KeyboardColors arrangement, int columns, float spacing) {
        this.source = source;
        this.itemSize = itemSize;
        this.arrangement = arrangement;
        this.columns = columns;
        this.spacing = spacing;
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
        // Kind 0 of BranchLambda only indexes into the list and returns null, so no candidate gets
        // a key.
        BranchLambda header = new BranchLambda(0, list);
        KeyboardDimens itemSize = this.itemSize;
        KeyboardColors arrangement = this.arrangement;
        CandidateItemContent content = new CandidateItemContent(list, source, itemSize, arrangement);
        o0.d_2 contentProvider = new o0.d_2(-1091073711, true, content);
        z lazyList = scope.a;
        lazyList.a(size, new r0_2(null, header, contentProvider));
        int columns = this.columns;
        float spacing = this.spacing;
        GridItemPlacer placer = new GridItemPlacer(source, columns, itemSize, spacing);
        o0.d_2 gridContent = new o0.d_2(-1426005822, true, placer);
        // The trailing entry gets its own spec, separate from the per-item header used for the
        // candidates.
        q.o_2 footerSpec = new q.o_2(1, 2);
        q.g_2 footerLambda = new q.g_2(0, gridContent);
        o0.d_2 footerContent = new o0.d_2(-1010194746, true, footerLambda);
        // Always one trailing entry, even when the candidate list is empty.
        lazyList.a(1, new r0_2(null, footerSpec, footerContent));
        return Unit.INSTANCE;
    }
}
