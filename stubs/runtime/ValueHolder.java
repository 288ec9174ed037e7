// Stand-in for Compose's MutableState as a value holder (g0.g1_2 objects are cast to it).
package runtime;

public interface ValueHolder {
    void setValue(Object value);
}
