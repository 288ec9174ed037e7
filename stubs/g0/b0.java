// Stand-in for Compose runtime helpers: mutableStateOf, rememberUpdatedState, providers, node setters.
package g0;

import java.util.ArrayList;
import java.util.Collections;

public final class b0 {
    /** Runs after each write that changes a state outside composition (the host recomposes on it). */
    public static Runnable onWrite;

    static void written() {
        Runnable listener = onWrite;
        if (s_2.composing == 0 && listener != null) {
            listener.run();
        }
    }

    public static int w(int flags) {
        return flags;
    }

    public static p1_2 q(Object value) {
        return new p1_2(value);
    }

    public static g1_2 s(Object value, s_2 composer) {
        Object state = composer.M();
        if (state == l_2.a) {
            state = new p1_2(value);
            composer.g0(state);
        }
        ((g1_2) state).setValue(value);
        return (g1_2) state;
    }

    public static void e(Boolean key1, Boolean key2, r4.p_2 block, s_2 composer) {
    }

    public static void u(s_2 composer, Object value, p1.f_2 setter) {
        if (setter == p1.g_2.c && composer.node != null) {
            composer.node.modifier = (s0.m_2) value;
        }
    }

    public static void b(x1_2[] values, o0.d_2 content, s_2 composer, int changed) {
        ArrayList<x1_2> provided = composer.provided;
        int size = provided.size();
        Collections.addAll(provided, values);
        try {
            content.e(composer, changed >> 3 & 14);
        } finally {
            provided.subList(size, provided.size()).clear();
        }
    }
}
