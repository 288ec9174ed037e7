// Stand-in for Compose's ProvidedValue: a local and the value given to it.
package g0;

public final class x1_2 {
    public final runtime.LocalSlot local;
    public final Object value;

    public x1_2(runtime.LocalSlot local, Object value) {
        this.local = local;
        this.value = value;
    }
}
