/*
 * Records a layout node's position and size into shared state. The offset state is written twice
 * and ends with the position relative to parent; width and height come from F(). ViewContent
 * creates it with the same states its cache handlers read.
 */
package app.tracking;

import g0.g1_2;
import g0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionTracker implements Function1 {
    public final int kind;
    public final n1.v_2 parent;
    public final g1_2 offset;
    public final l1_2 width;
    public final l1_2 height;

    public PositionTracker(n1.v_2 parentCoordinates, g1_2 mutableState, l1_2 mutableFloatState, l1_2 mutableFloatState2, int i) {
        this.kind = i;
        this.parent = parentCoordinates;
        this.offset = mutableState;
        this.width = mutableFloatState;
        this.height = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        n1.v_2 coordinates = (n1.v_2) obj;
        // A null coordinates argument throws NullPointerException before any state is written.
        coordinates.getClass();
        // kind only selects a branch; both branches run identical steps.
        switch (i) {
            case 0:
                g1_2 mutableState = offset;
                l1_2 mutableFloatState = width;
                l1_2 mutableFloatState2 = height;
                mutableState.setValue(new y0.b_2(coordinates.H(0L)));
                // The high 32 bits of F() become the width and the low 32 bits the height. For
                // example, 0x0000006400000032 gives 100 and 50.
                mutableFloatState.h((int) (coordinates.F() >> 32));
                mutableFloatState2.h((int) (coordinates.F() & 0xFFFFFFFFL));
                // This overwrites the H(0L) value set above; with no parent, the offset becomes
                // 0L.
                mutableState.setValue(new y0.b_2(parent != null ? parent.w(coordinates, 0L) : 0L));
                return Unit.INSTANCE;
            default:
                g1_2 mutableState2 = offset;
                l1_2 mutableFloatState3 = width;
                l1_2 mutableFloatState4 = height;
                mutableState2.setValue(new y0.b_2(coordinates.H(0L)));
                mutableFloatState3.h((int) (coordinates.F() >> 32));
                mutableFloatState4.h((int) (coordinates.F() & 0xFFFFFFFFL));
                mutableState2.setValue(new y0.b_2(parent != null ? parent.w(coordinates, 0L) : 0L));
                return Unit.INSTANCE;
        }
    }
}
