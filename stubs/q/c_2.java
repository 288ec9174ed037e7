// Stand-in for Compose's rememberLazyGridState: one state kept in the caller's remembered slot.
package q;

public final class c_2 {
    public static v_2 a(g0.s_2 composer) {
        Object state = composer.M();
        if (state == g0.l_2.a) {
            state = new v_2();
            composer.g0(state);
        }
        return (v_2) state;
    }
}
