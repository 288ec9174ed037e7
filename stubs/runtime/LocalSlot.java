// Stand-in for Compose's CompositionLocal: a key whose default value comes from a producer.
package runtime;

public class LocalSlot {
    public final r4.a_2 producer;

    public LocalSlot(r4.a_2 producer) {
        this.producer = producer;
    }

    public g0.x1_2 a(Object value) {
        return new g0.x1_2(this, value);
    }
}
