// Stand-in for Compose runtime helpers: mutableStateOf, rememberUpdatedState, LaunchedEffect, providers, node setters.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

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

    /** LaunchedEffect: runs block on the main Looper, again (the old run cancelled) when a key changes. */
    public static void e(Boolean key1, Boolean key2, Function2 block, s_2 composer) {
        Object slot = composer.M();
        Object[] effect = slot instanceof Object[] ? (Object[]) slot : null;
        if (effect == null || !Objects.equals(effect[0], key1) || !Objects.equals(effect[1], key2)) {
            if (effect != null) {
                ((Job) effect[2]).cancel(null);
            }
            // This launches at once during composition, while Compose starts the effect only after
            // the composition is applied.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(scope, continuation));
            effect = new Object[] {key1, key2, job};
        }
        composer.g0(effect);
        composer.effects.add(effect[2]);
    }

    /** Cancels the effects of the last composition that this one did not reach. */
    static void left(List<Object> last, List<Object> current) {
        for (Object job : last) {
            if (!current.contains(job)) {
                ((Job) job).cancel(null);
            }
        }
    }

    /**
     * Only the modifier setter takes effect here, while Compose applies every setter.
     */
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
            content.invoke(composer, changed >> 3 & 14);
        } finally {
            provided.subList(size, provided.size()).clear();
        }
    }
}
