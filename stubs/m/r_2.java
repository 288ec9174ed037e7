// Stand-in for Compose's clickable node base.
package m;

import kotlin.jvm.functions.Function0;

public abstract class r_2 {
    public boolean w;
    public Function0 x;

    /**
     * Drops source, interactions and role, which Compose's node keeps.
     */
    public r_2(o.i_2 source, m0_2 interactions, boolean enabled, v1.g_2 role, Function0 onClick) {
        this.w = enabled;
        this.x = onClick;
    }

    public abstract void x0(v1.j_2 receiver);
}
