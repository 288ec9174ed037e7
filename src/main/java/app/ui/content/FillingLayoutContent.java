/*
 * Emits a box built on the FillElement, with a column inside it. The column holds the controller's
 * top and bottom content, then one PieChart.drawSlice call per preview from itemSource. The work
 * runs only when the check on the changed bits passes; otherwise composer.S() is called instead.
 * The box and the column are each set up with the same sequence: start, choose between k and j0,
 * then write the policy, holder, hash and modifier through the g_2 setters.
 */
package app.ui.content;

import app.controller.ScreenController;
import app.input.CallbackAdapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import g0.b0;
import g0.g1_2;
import g0.s_2;

import j2.k_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.i0_2;

import o0.h_2;

import p.q_2;

import p1.f_2;
import p1.g_2;
import p1.y;

import s0.m_2;

import app.tracking.PieChart;
import app.tracking.PreviewSource;
import app.tracking.PreviewState;

public final class FillingLayoutContent implements Function2 {
    public final Function1 onLayout;
    public final ScreenController controller;
    public final g1_2 state;
    public final PreviewSource itemSource;
    public FillingLayoutContent(final Function1 onLayout, final g1_2 state, final PreviewSource itemSource, final ScreenController controller) {
        this.onLayout = onLayout;
        this.state = state;
        this.itemSource = itemSource;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        s_2 composer = (s_2) o1;
        int number = (Integer) o2;
        // The check gets number & 1 and whether the low two bits differ from 2; for example,
        // number 2 gives (0, false) and number 3 gives (1, true).
        if (composer.P(number & 1, (number & 3) != 2)) {
            FillElement emptyOne = c_2.a;
            Function1 onLayout = this.onLayout;
            boolean invalid = composer.f(onLayout);

            Object itemCallback = composer.M();
            // The cached slot value is reused unless onLayout changed or the slot holds the marker
            // g0.l_2.a. In that case a new CallbackAdapter is built and stored back with g0, so
            // repeated calls keep the same adapter.
            if (invalid || itemCallback == g0.l_2.a) {
                itemCallback = new CallbackAdapter(
                        5,
                        onLayout,
                        this.state
                );
                composer.g0(itemCallback);
            }

            // Outer box filling the available space
            m_2 boxModifier = androidx.compose.ui.layout.a_2.a(emptyOne, (Function1) itemCallback);
            i0_2 itemPolicy = p.m_2.e(s0.b_2.d, false);
            int hash = Long.hashCode(composer.T);
            h_2 holder = composer.l();
            m_2 materializedBox = k_2.G(composer, boxModifier);

            p1.h_2.c.getClass();
            y constructor = g_2.b;

            composer.a0();
            // The S flag chooses between passing the constructor to k and calling j0; the column
            // below repeats the same choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            f_2 setter = g_2.e;
            b0.u(composer, itemPolicy, setter);
            f_2 holderSetter = g_2.d;
            b0.u(composer, holder, holderSetter);

            f_2 hashSetter = g_2.f;
            // The hash is written only when S is set or the stored slot value differs from it, so
            // an unchanged hash needs no write.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                d0.a_2.j(hash, composer, hash, hashSetter);
            }

            f_2 modifierSetter = g_2.c;
            b0.u(composer, materializedBox, modifierSetter);

            // Inner column holding the controller content and the previews
            p.s_2 columnPolicy = q_2.a(p.g_2.b, s0.b_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h_2 columnHolder = composer.l();
            m_2 materializedColumn = k_2.G(composer, emptyOne);

            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            b0.u(composer, columnPolicy, setter);
            b0.u(composer, columnHolder, holderSetter);
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnHash)) {
                d0.a_2.j(columnHash, composer, columnHash, hashSetter);
            }
            b0.u(composer, materializedColumn, modifierSetter);

            ScreenController controller = this.controller;
            // Top is emitted before bottom, both with 0 as the first argument.
            controller.content().top(0, composer);

            controller.content().bottom(0, composer);

            composer.q(true);

            // This call and q(false) bracket the preview loop; an empty previews list emits
            // nothing between them.
            composer.X(-1848154454);
            Iterator iterator = this.itemSource.data.previews.iterator();
            while (iterator.hasNext()) {
                PreviewState previewState = (PreviewState) iterator.next();
                PieChart.drawSlice(previewState, composer, 0);
            }

            composer.q(false);
            // This is the second q(true) call, matching the two a0 starts for the box and the
            // column.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
