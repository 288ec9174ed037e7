// Stand-in for Kotlin's lazy(): computes the value once, on first use.
package f4;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private Function0 initializer;
    private Object value;

    public j_2(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
