// Stand-in for Compose's LayoutCoordinates.
package n1;

/**
 * Offsets pass through untransformed and size is 0, unlike Compose's coordinates.
 */
public class v_2 {
    public long H(long offset) {
        return offset;
    }

    public long F() {
        return 0L;
    }

    public long w(v_2 source, long offset) {
        return offset;
    }
}
