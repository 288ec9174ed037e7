/*
 * Plain value holding a preview tile's width, height, offsets, corner radius and text and icon
 * sizes; every field is set once in the constructor and the class has no behaviour.
 */
package app.tracking;

/**
 * Geometry of a preview tile, in dp (textSize is a packed text unit).
 */
public final class TileMetrics {
    public final float width;
    public final float height;
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;
    public final long textSize;
    public final float iconSize;

    public TileMetrics(float width, float height, float offsetX, float offsetY, float cornerRadius, long textSize, float iconSize) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
        this.textSize = textSize;
        this.iconSize = iconSize;
    }
}
