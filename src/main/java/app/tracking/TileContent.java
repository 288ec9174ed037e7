package app.tracking;

import app.keyboard.theme.KeyboardDimens;

/**
 * Body of a key tile: the key's label or icon.
 */
public final class TileContent implements r4.q_2 {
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
    public final Object d(Object scope, Object composer, Object changed) {
        return f4.l_2.a;
    }
}
