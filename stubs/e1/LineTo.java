// Stand-in for Compose's PathNode.LineTo.
package e1;

/**
 * A plain class with no value equality, unlike Compose's data class.
 */
public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
