// Stand-in for Compose's rowMeasurePolicy().
package p;

public final class i0_2 {
    public static k0_2 a(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new k0_2();
    }
}
