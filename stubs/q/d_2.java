// Stand-in for Compose's LazyVerticalGrid: one node that composes every item of the content's intervals in order.
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    /**
     * Ignores columns and state and composes every item, where Compose's lazy grid composes only
     * visible ones.
     */
    public static void a(int columns, s0.m_2 modifier, v_2 state, Function1 content, g0.s_2 composer, int changed) {
        h_2 scope = new h_2();
        scope.a = new q0.z();
        content.invoke(scope);
        composer.a0();
        g0.b0.u(composer, j2.k_2.G(composer, modifier), p1.g_2.c);
        b_2 itemScope = new b_2();
        for (int interval = 0; interval < scope.a.counts.size(); interval++) {
            Function4 item = (Function4) scope.a.contents.get(interval).content.block;
            composer.X(interval);
            for (int index = 0; index < scope.a.counts.get(interval); index++) {
                composer.X(index);
                item.invoke(itemScope, index, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
