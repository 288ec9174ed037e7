// Stand-in for Compose's ProvidableCompositionLocal.
package g0;

import kotlin.jvm.functions.Function0;

public class w2_2 extends runtime.LocalSlot {
    public w2_2(Function0 producer) {
        super(producer);
    }
}
