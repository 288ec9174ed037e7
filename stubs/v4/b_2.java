// Stand-in for Kotlin's IntProgression.
package v4;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class b_2 implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new c_2(first, last, step);
    }
}
