// Stand-in for Compose's static CompositionLocal.
package g0;

public class g0_2 extends runtime.LocalSlot {
    public g0_2(r4.a_2 producer) {
        super(producer);
    }
}
