// Stand-in for Compose's PathNode.RelativeLineTo.
package e1;

/**
 * A plain class with no value equality, unlike Compose's data class.
 */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
