/*
 * Composes a key tile's body by drawing its content through IndicatorKt.drawIndicator at the key
 * text and icon sizes, in the given content colour.
 */
package app.tracking;

import app.keyboard.theme.KeyboardDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of a key tile: the key's label or icon, centred at the key text and icon sizes.
 */
public final class TileContent implements Function3 {
    public final PreviewContent content;
    public final KeyboardDimens dimens;
    public final long contentColor;
    public final boolean grouped;

    public TileContent(PreviewContent content, KeyboardDimens dimens, long contentColor, boolean grouped) {
        this.content = content;
        this.dimens = dimens;
        this.contentColor = contentColor;
        this.grouped = grouped;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g0.s_2 c = (g0.s_2) composer;
        int dirty = ((Integer) changed).intValue();
        // Drawing happens when P returns true, otherwise S is called and nothing is drawn; the
        // second argument tests bits 0 and 7 of the flags and is false only when bit 7 is set and
        // bit 0 clear, as with 0x80.
        if (c.P(dirty & 1, (dirty & 0x81) != 128)) {
            IndicatorKt.drawIndicator(content, dimens.keyTextSize, dimens.keyIconSize, androidx.compose.foundation.layout.b_2.a(s0.b_2.h), contentColor, c, 0, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
