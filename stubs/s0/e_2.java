// Stand-in for Compose's BiasAlignment.
package s0;

public final class e_2 {
    public e_2(float horizontal, float vertical) {
    }
}
