/*
 * Both functions read dimensions and colours with composer.j on DimensKeys.DIMENS_KEY and
 * ColorAccess.COLORS_KEY, draw from the RadicalInputMethod that RadicalLayout passes, and end by
 * giving the scope from composer.s() a StateEffect built from the same inputMethod and the
 * caller's changed, tagged 0 for CandidateBar and 1 for RadicalPanel. CandidateBar also computes a
 * column count from the screen width and passes it, with the cursor, into InitTask and RefreshTask
 * blocks and a LazyListBuilder.
 */
package app.lazy;

import android.content.res.Configuration;

import app.keyboard.theme.ColorAccess;
import app.keyboard.theme.DimensKeys;
import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

import g0.c1_2;
import g0.l_2;
import g0.s_2;
import g0.z1_2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Array30 keyboard's top part: the candidate bar and the panel of the radicals typed so far.
 */
public abstract class RadicalScreensKt {

    /**
     * A one-row grid of the candidates. The column count follows the screen width and becomes the
     * model's page size, which the digit keys choose within; the cursor's row is scrolled into view
     * whenever the cursor moves.
     */
    public static final void CandidateBar(RadicalInputMethod inputMethod, s_2 composer, int changed) {
        composer.Y(-1178447236);
        int dirty = (composer.h(inputMethod) ? 4 : 2) | changed;
        // dirty starts at 4 or 2 depending on composer.h(inputMethod), OR-ed with changed; with
        // changed 0, a 2 makes (dirty & 3) != 2 false and a 4 makes it true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            KeyboardColors colors = (KeyboardColors) composer.j(ColorAccess.COLORS_KEY);
            Configuration configuration = (Configuration) composer.j(q1.n0_2.a);
            // Read once here; this same cursor goes to composer.T below and into RefreshTask.
            int cursor = inputMethod.candidateCursor.g();
            // A cell is a square of the candidate height less its vertical padding, and cells are
            // candidateHorizontalPadding apart, as GridItemPlacer measures them.
            float spacing = dimens.candidateHorizontalPadding;
            float width = configuration.screenWidthDp;
            // n cells fit when n*cell + (n-1)*spacing <= width, that is n <= (width + spacing) /
            // (cell + spacing); e.g. width 360, height 48, padding 4 (cell 40) and spacing 4 give
            // 364 / 44 = 8.27, so 8 columns using 8*40 + 7*4 = 348. The cast truncates, so a width
            // below one cell gives 0.
            int columns = (int) ((width + spacing) / (dimens.candidateHeight - dimens.candidateVerticalPadding * 2 + spacing));
            q.v_2 gridState = q.c_2.a(composer);
            c1_2 empty = l_2.a;
            // Each effect sits in a group keyed by its value, so a new value starts it again.
            composer.T(-1178420017, 0, columns, null);
            boolean columnsChanged = composer.h(inputMethod) | composer.d(columns);
            Object pageTask = composer.M();
            // A new pageTask is built and given to composer.g0 only when a check returned true or
            // composer.M() gave the l_2.a marker; otherwise the kept lambda is reused, and | makes
            // every check run.
            if (columnsChanged || pageTask == empty) {
                // The lambda captures inputMethod and columns as they were when it was built and
                // makes a fresh InitTask on each call.
                pageTask = (Function2) (scope, continuation) -> new InitTask(inputMethod, columns).invoke((CoroutineScope) scope, (Continuation) continuation);
                composer.g0(pageTask);
            }
            g0.b0.e(null, null, (Function2) pageTask, composer);
            composer.q(false);
            composer.T(-1178398845, 0, cursor, null);
            boolean cursorChanged = composer.h(inputMethod) | composer.f(gridState) | composer.d(cursor);
            Object refreshTask = composer.M();
            // Same reuse rule as pageTask, with gridState and cursor also checked.
            if (cursorChanged || refreshTask == empty) {
                refreshTask = (Function2) (scope, continuation) -> new RefreshTask(inputMethod, gridState, cursor).invoke((CoroutineScope) scope, (Continuation) continuation);
                composer.g0(refreshTask);
            }
            g0.b0.e(null, null, (Function2) refreshTask, composer);
            composer.q(false);
            boolean builderChanged = composer.h(inputMethod) | composer.f(dimens) | composer.f(colors) | composer.d(columns) | composer.c(width);
            Object builder = composer.M();
            // LazyListBuilder follows the same rule over all five constructor values; width is
            // checked through composer.c, being a float.
            if (builderChanged || builder == empty) {
                builder = new LazyListBuilder(inputMethod, dimens, colors, columns, width);
                composer.g0(builder);
            }
            // The grid modifier passes the whole candidateHeight to c_2.b, while each item passes
            // candidateHeight less twice the vertical padding, the cell size used by the column
            // formula.
            s0.m_2 gridModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(s0.j_2.a),
                    dimens.candidateHeight), colors.candidateBackground, z0.e0_2.a);
            // The same columns value reaches this call, InitTask and the builder.
            q.d_2.a(columns, gridModifier, gridState, (Function1) builder, composer, 0);
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        // composer.s() may return null; the StateEffect keeps changed, not dirty.
        if (scope != null) {
            scope.d = new StateEffect(inputMethod, changed, 0);
        }
    }

    /**
     * A row of the radicals typed so far, in the radical colours.
     */
    public static final void RadicalPanel(RadicalInputMethod inputMethod, s_2 composer, int changed) {
        composer.Y(-2054213387);
        int dirty = (composer.h(inputMethod) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            KeyboardColors colors = (KeyboardColors) composer.j(ColorAccess.COLORS_KEY);
            s0.m_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(s0.j_2.a),
                    dimens.radicalHeight), colors.radicalPanelBackground, z0.e0_2.a);
            p.k0_2 rowPolicy = p.i0_2.a(p.g_2.a, s0.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0.h_2 locals = composer.l();
            s0.m_2 materialized = j2.k_2.G(composer, rowModifier);
            p1.y constructor = p1.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g0.b0.u(composer, rowPolicy, p1.g_2.e);
            g0.b0.u(composer, locals, p1.g_2.d);
            p1.f_2 setHash = p1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                d0.a_2.j(hashCode, composer, hashCode, setHash);
            }
            g0.b0.u(composer, materialized, p1.g_2.c);
            composer.X(-2054190571);
            // Radicals appear in composedStrings' iteration order, each padded by radicalPadding;
            // an empty collection draws no text inside the composer.X and composer.q(false) pair.
            Iterator iterator = inputMethod.composedStrings.iterator();
            while (iterator.hasNext()) {
                String radical = (String) iterator.next();
                d0.c1_2.b(radical, androidx.compose.foundation.layout.a_2.e(s0.j_2.a, dimens.radicalPadding), colors.radicalText, dimens.radicalTextSize,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            // RadicalPanel passes 1 here where CandidateBar passes 0.
            scope.d = new StateEffect(inputMethod, changed, 1);
        }
    }
}
