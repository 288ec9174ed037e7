// Stand-in for Compose's ComposableLambdaImpl: hands calls on to its block.
package o0;

import kotlin.Unit;

public final class d_2 implements r4.p_2, r4.q_2 {
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return block instanceof r4.p_2 content ? content.e(composer, changed) : Unit.INSTANCE;
    }

    @Override
    public Object d(Object arg, Object composer, Object changed) {
        return block instanceof r4.q_2 content ? content.d(arg, composer, changed) : Unit.INSTANCE;
    }
}
