// Stand-in for Compose's inner NodeCoordinator.
package p1;

public class r_2 {
    public v0.d_2 Q;

    public long H(long offset) {
        return offset;
    }
}
