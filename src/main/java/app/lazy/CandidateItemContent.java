/*
 * Draws one entry of a candidate list from state fixed at construction: the candidate strings, the
 * RadicalInputMethod whose candidateCursor marks the selected index and which DeferredCall
 * receives on a tap, and the dimensions and colours. invoke gets its index, composer and changed
 * bits as untyped arguments and casts them, so callers must pass Numbers for index and changed and
 * an s_2 for the composer.
 */
package app.lazy;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

import g0.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A candidate list item: the candidate at the given index.
 */
public final class CandidateItemContent implements Function4 {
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

    /**
     * Draws the candidate centred in its cell, selected (its own background and a border) when it
     * is at the cursor; a tap commits it.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int position = ((Number) index).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 0x30 of changed are checked first; only when both are clear does
        // composer.d(position) decide, adding 32 if it returns true and 16 if false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and bits 16 and 128 are set (dirty
        // & 0x91 == 144, e.g. dirty 144 or 146); the result of P picks drawing or composer.S().
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            // position must lie within candidates, or List.get throws IndexOutOfBoundsException.
            String candidate = (String) this.candidates.get(position);
            boolean selected = position == this.source.candidateCursor.g();
            KeyboardDimens dimens = this.dimens;
            KeyboardColors colors = this.colors;
            u.d_2 shape = u.e_2.a(dimens.keyRadius);
            // The value given is candidateHeight less twice candidateVerticalPadding, e.g. 48 and
            // 4 give 40, the same cell size CandidateBar's column count uses.
            s0.m_2 cell = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.e(s0.j_2.a, dimens.candidateVerticalPadding),
                    dimens.candidateHeight - dimens.candidateVerticalPadding * 2);
            if (selected) {
                composer.X(-1613310218);
                // Background and BorderModifierNodeElement take the same shape from keyRadius, so
                // fill and border share their corners.
                cell = androidx.compose.foundation.a_2.a(cell, colors.candidateSelectedBackground, shape)
                        .c(new BorderModifierNodeElement(dimens.candidateSelectedBorder, new z0.k0_2(colors.candidateSelectedBorder), shape));
            } else {
                composer.X(-1613150077);
                cell = androidx.compose.foundation.a_2.a(cell, colors.candidateUnselectedBackground, shape);
            }
            composer.q(false);
            // Using | rather than || makes both h and f run every time; their result and
            // composer.M() decide whether a new DeferredCall is made and passed to composer.g0,
            // otherwise the kept one is reused.
            boolean clickChanged = composer.h(this.source) | composer.f(candidate);
            Object onClick = composer.M();
            if (clickChanged || onClick == g0.l_2.a) {
                onClick = new DeferredCall(this.source, candidate);
                composer.g0(onClick);
            }
            s0.m_2 itemModifier = q.Clickable.clickable(cell, (Function0) onClick);
            n1.i0_2 measurePolicy = p.m_2.e(s0.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            o0.h_2 locals = composer.l();
            s0.m_2 materialized = j2.k_2.G(composer, itemModifier);
            p1.y constructor = p1.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g0.b0.u(composer, measurePolicy, p1.g_2.e);
            g0.b0.u(composer, locals, p1.g_2.d);
            p1.f_2 setHash = p1.g_2.f;
            // areEqual boxes hashCode, so a stored Integer of equal value skips d0.a_2.j unless
            // composer.S is set.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                d0.a_2.j(hashCode, composer, hashCode, setHash);
            }
            g0.b0.u(composer, materialized, p1.g_2.c);
            d0.c1_2.b(candidate, s0.j_2.a, colors.candidateText, dimens.candidateTextSize, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
