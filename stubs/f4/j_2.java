// Stand-in for Kotlin's lazy(): computes the value once, on first use.
package f4;

public final class j_2 {
    private r4.a_2 initializer;
    private Object value;

    public j_2(r4.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
