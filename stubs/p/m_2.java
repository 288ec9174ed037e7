// Stand-in for Compose's Box measure policy factory.
package p;

public final class m_2 {
    public static n1.i0_2 e(s0.e_2 alignment, boolean propagateMinConstraints) {
        return new n1.i0_2();
    }
}
