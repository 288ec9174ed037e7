/*
 * A callback that reruns PieChart.drawSlices with the stored slices and index.
 */
package app.tracking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PieSliceContent implements Function2 {
    public final List slices;
    public final int index;

    public PieSliceContent(List list, int i, int i2) {
        this.slices = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        // The constructor's third argument and invoke's Integer are both ignored; the flags passed
        // are g0.b0.w(7).
        PieChart.drawSlices(slices, index, composer, g0.b0.w(7));
        return Unit.INSTANCE;
    }
}
