// Stand-in for Compose's columnMeasurePolicy().
package p;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new s_2();
    }
}
