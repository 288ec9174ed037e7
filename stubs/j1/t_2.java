// Stand-in for Compose's pointerInput modifier: an element that keeps its block for the host to run.
package j1;

import kotlin.jvm.functions.Function2;

public final class t_2 extends s0.m_2 {
    public final Function2 block;

    public t_2(Function2 block) {
        this.block = block;
    }

    public static s0.m_2 a(s0.m_2 modifier, Function2 block) {
        return modifier.c(new t_2(block));
    }
}
