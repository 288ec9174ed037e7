// Stand-in for Compose's RowScope.weight modifier.
package p;

public final class l0_2 {
    /**
     * Ignores weight, unlike RowScope.weight.
     */
    public static s0.m_2 a(float weight) {
        return s0.j_2.a;
    }
}
