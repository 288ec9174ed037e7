/*
 * Key or preview content that draws an ImageVector, wrapped through e1.e_2.of, with horizontal
 * flipping always off.
 */
package app.tracking;

import e1.ImageVector;

public final class IconContent extends PreviewContent {
    public final e1.e_2 icon;
    public final boolean flipHorizontal;

    public IconContent(ImageVector vector) {
        this.icon = e1.e_2.of(vector);
        this.flipHorizontal = false;
    }
}
