// Stand-in for Compose's static CompositionLocal.
package g0;

import kotlin.jvm.functions.Function0;

public class g0_2 extends runtime.LocalSlot {
    public g0_2(Function0 producer) {
        super(producer);
    }
}
