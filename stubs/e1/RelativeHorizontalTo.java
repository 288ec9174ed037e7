// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package e1;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
