// Stand-in for Compose's CompositionLocal: a key whose default value comes from a producer.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalSlot {
    public final Function0 producer;

    public LocalSlot(Function0 producer) {
        this.producer = producer;
    }

    public g0.x1_2 a(Object value) {
        return new g0.x1_2(this, value);
    }
}
