// Stand-in for Compose's ComposableLambdaImpl: hands calls on to its block.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Opens no restart group per call, unlike Compose's ComposableLambdaImpl.
 */
public final class d_2 implements Function2, Function3 {
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof Function2 content ? content.invoke(composer, changed) : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return block instanceof Function3 content ? content.invoke(arg, composer, changed) : Unit.INSTANCE;
    }
}
