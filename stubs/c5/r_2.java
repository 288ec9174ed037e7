// Stand-in for kotlinx.coroutines' flow collect helper (FlowKt).
package c5;

public final class r_2 {
    public static Object h(Object flow, d5.j_2 collector) {
        return null;
    }
}
