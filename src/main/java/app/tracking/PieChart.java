/*
 * Renders key preview popups from a PreviewState. drawSlice sizes and places the popup from the
 * key's size and position and draws a bordered tile. It then either draws a TapPreview's single
 * content or passes a FlickPreview's labels and direction to drawSlices. drawSlices draws either
 * one label or a centre label ringed by the rest. Both functions read sizes and colours from
 * DimensKeys and ColorAccess, and each ends by giving s()'s result a callback that reruns it with
 * the same arguments. defaultLocal, built from DefaultProviderFactory(13), is the preview-cache
 * local that ViewContent reads.
 */
package app.tracking;

import androidx.compose.foundation.BorderModifierNodeElement;

import g0.w2_2;
import g0.z1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import q1.f1_2;

import z0.k0_2;

import app.input.DefaultProviderFactory;
import app.input.Function2Adapter;
import app.keyboard.theme.DimensKeys;
import app.keyboard.theme.ColorAccess;
import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

/**
 * Draws key popups. The composition local here supplies the preview cache that ViewContent and
 * PreviewLayout read.
 */
public abstract class PieChart {
    public static final g0.g0_2 defaultLocal;

    static {
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(13);
        defaultLocal = new g0.g0_2(defaultProviderFactory);
    }

    /**
     * list must be non-empty, and when i is positive it must be below list.size(), because both
     * branches index with List.get. Null entries are allowed and draw nothing.
     */
    public static final void drawSlices(List<PreviewContent> list, int i, g0.s_2 composer, int i2) {
        list.getClass();
        composer.Y(-394662619);
        // Bits from h(list) and d(i) are merged into the caller's flags. With i2 = 6 from
        // drawSlice and both checks false, h2 = 6 | 16 | 128 = 150, and 150 & 147 = 146, so P's
        // second argument is false. If h(list) is true, h2 = 166 and the masked value is 130, so
        // that argument is true.
        int h2 = (composer.h(list) ? 32 : 16) | i2 | (composer.d(i) ? 256 : 128);
        if (composer.P(h2 & 1, (h2 & 147) != 146)) {
            // A positive i shows only that one label, centred; zero or a negative value draws the
            // whole ring.
            if (i > 0) {
                composer.X(-2068449666);
                PreviewContent previewContent = list.get(i);
                if (previewContent == null) {
                    composer.X(-2068409491);
                } else {
                    composer.X(-1313648876);
                    w2_2 dimensKey = DimensKeys.DIMENS_KEY;
                    IndicatorKt.drawIndicator(previewContent, ((KeyboardDimens) composer.j(dimensKey)).previewTextSize, ((KeyboardDimens) composer.j(dimensKey)).previewIconSize,
                            androidx.compose.foundation.layout.b_2.a(s0.b_2.h), ((KeyboardColors) composer.j(ColorAccess.COLORS_KEY)).previewText, composer, 0, 0);
                }
                // These two q(false) calls pair with the outer X call and with the inner one
                // chosen by the null check, so both paths make the same number of calls.
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(-2068105938);
                // The first item sits at offset (0, 0) with the full text and icon sizes. With a
                // one-item list, size below is 0 and the loop never runs.
                PreviewContent previewContent = list.get(0);
                if (previewContent == null) {
                    composer.X(-2068100824);
                } else {
                    composer.X(-1313638919);
                    w2_2 dimensKey = DimensKeys.DIMENS_KEY;
                    IndicatorKt.drawIndicator(previewContent, ((KeyboardDimens) composer.j(dimensKey)).previewTextSize, ((KeyboardDimens) composer.j(dimensKey)).previewIconSize,
                            androidx.compose.foundation.layout.b_2.a(new s0.e_2(0.0F, 0.0F)),
                            ((KeyboardColors) composer.j(ColorAccess.COLORS_KEY)).previewText, composer, 0, 0);
                }
                composer.q(false);
                // The remaining items are spread evenly on a circle, starting at the top.
                int size = list.size() - 1;
                for (int i5 = 0; i5 < size; i5++) {
                    PreviewContent outer = list.get(i5 + 1);
                    // A null outer item still uses up its angle slot, leaving a gap in the ring.
                    if (outer == null) {
                        composer.X(-2067687439);
                        composer.q(false);
                    } else {
                        composer.X(-1313625584);
                        w2_2 dimensKey = DimensKeys.DIMENS_KEY;
                        // Worked example: five items give size 4, so the outer items get angles
                        // -π/2, 0, π/2 and π, which are offsets (0, -1), (1, 0), (0, 1) and (-1,
                        // 0). The index is shifted by one because item 0 is the centre.
                        double angle = (float) i5 * (2 * Math.PI) / (float) size - Math.PI / 2;
                        IndicatorKt.drawIndicator(outer, ((KeyboardDimens) composer.j(dimensKey)).previewSmallTextSize, ((KeyboardDimens) composer.j(dimensKey)).previewSmallIconSize,
                                androidx.compose.foundation.layout.b_2.a(new s0.e_2((float) Math.cos(angle), (float) Math.sin(angle))),
                                ((KeyboardColors) composer.j(ColorAccess.COLORS_KEY)).previewText, composer, 0, 0);
                        composer.q(false);
                    }
                }
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // When s() returns non-null, its d field gets a PieSliceContent holding the same list and
        // index, which calls drawSlices again.
        z1_2 w = composer.s();
        if (w != null) {
            w.d = new PieSliceContent(list, i, i2);
        }
    }

    /**
     * previewState must be a TapPreview or a FlickPreview; its key width, height and position
     * drive the whole layout.
     */
    public static final void drawSlice(PreviewState previewState, g0.s_2 composer, int i) {
        previewState.getClass();
        composer.Y(-1896820688);
        int changed = (composer.f(previewState) ? 4 : 2) | i;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            j2.c_2 density = (j2.c_2) composer.j(f1_2.h);
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            KeyboardColors keyboardColors = (KeyboardColors) composer.j(ColorAccess.COLORS_KEY);
            long background = ColorAccess.getColor(previewState.getBackgroundType(), composer);
            // The non-short-circuit | makes every f call run on each pass. The metrics are rebuilt
            // when any check reports true or when M() returns g0.l_2.a; otherwise the stored
            // TileMetrics is reused.
            boolean invalid = (changed & 0xe) == 4 | composer.f(dimens) | composer.f(density);
            Object M = composer.M();
            if (invalid || M == g0.l_2.a) {
                // The popup is 10% larger than the key, centred over it and placed above it.
                float width = density.d0(previewState.getKeyWidth() * 1.1F);
                float height = density.d0(previewState.getKeyHeight() * 1.1F);
                float keyX = density.d0(y0.b_2.d(previewState.getPosition()));
                float keyY = density.d0(y0.b_2.e(previewState.getPosition()));
                float keyWidth = density.d0(previewState.getKeyWidth());
                // For example, a converted keyY of 400 with height 110 and previewGap 8 gives
                // offsetY 282, so the popup's bottom edge lands at 392, the gap above keyY.
                float offsetY = keyY - height - dimens.previewGap;
                float cornerRadius = dimens.previewCornerRadius * 1.1F;
                long textSize = j2.e_2.J(4294967296L, j2.p_2.c(dimens.previewTextSize) * 1.1F);
                float iconSize = dimens.previewIconSize * 1.1F;
                // The x offset centres the popup on the key: keyX 100 and keyWidth 100 give width
                // 110 and offsetX 100 + 50 - 55 = 95, an overhang of 5 on each side.
                TileMetrics tileMetrics = new TileMetrics(width, height, keyWidth / 2 + keyX - width / 2, offsetY, cornerRadius, textSize, iconSize);
                composer.g0(tileMetrics);
                M = tileMetrics;
            }
            TileMetrics tileMetrics2 = (TileMetrics) M;
            u.d_2 tileShape = u.e_2.a(tileMetrics2.cornerRadius);
            s0.m_2 placed = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.c(tileMetrics2.offsetX, tileMetrics2.offsetY),
                    tileMetrics2.width, tileMetrics2.height);
            float borderWidth = dimens.previewBorderWidth;
            long outline = z0.r_2.b(keyboardColors.previewText, 0.1F);
            k0_2 outlineBrush = new k0_2(outline);
            s0.m_2 popupModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(placed.c(new BorderModifierNodeElement(borderWidth,
                    outlineBrush, tileShape)), tileShape, 518143), background, z0.e0_2.a);
            n1.i0_2 measurePolicy = p.m_2.e(s0.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            o0.h_2 currentCompositionLocalMap = composer.l();
            s0.m_2 materialized = j2.k_2.G(composer, popupModifier);
            p1.y applier = p1.g_2.b;
            composer.a0();
            // S chooses between k(applier) and j0(). The same flag forces the d0.a_2.j call below,
            // which otherwise runs only when M() differs from the current hashCode.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            g0.b0.u(composer, measurePolicy, p1.g_2.e);
            g0.b0.u(composer, currentCompositionLocalMap, p1.g_2.d);
            p1.f_2 setHash = p1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                d0.a_2.j(hashCode, composer, hashCode, setHash);
            }
            g0.b0.u(composer, materialized, p1.g_2.c);
            // A tap popup draws its one content with the enlarged text and icon sizes and a null
            // alignment.
            if (previewState instanceof TapPreview) {
                composer.X(222748821);
                TapPreview button = (TapPreview) previewState;
                IndicatorKt.drawIndicator(button.content, tileMetrics2.textSize, tileMetrics2.iconSize, null, keyboardColors.previewText, composer, 0, 8);
                composer.q(false);
            } else {
                // Only tap and flick previews are supported; any other type throws NoWhenBranchMatchedException
                // after its group is closed.
                if (!(previewState instanceof FlickPreview)) {
                    composer.X(-824099786);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.X(223002246);
                FlickPreview switcher = (FlickPreview) previewState;
                // The direction selects drawSlices' mode: a positive value shows that single
                // label, and anything else shows the ring.
                drawSlices(switcher.popupContents, switcher.direction, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        z1_2 w2 = composer.s();
        if (w2 != null) {
            // As in drawSlices, s()'s result gets a callback carrying i and previewState.
            w2.d = new Function2Adapter(i, 6, previewState);
        }
    }
}
