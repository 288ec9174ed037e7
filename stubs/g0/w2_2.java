// Stand-in for Compose's ProvidableCompositionLocal.
package g0;

public class w2_2 extends runtime.LocalSlot {
    public w2_2(r4.a_2 producer) {
        super(producer);
    }
}
