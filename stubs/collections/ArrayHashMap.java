// Stand-in for Kotlin's MapBuilder: keys/values arrays with a presence array (-1 marks a removed slot).
package collections;

public class ArrayHashMap {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public int modCount;
    public boolean readOnly;

    public ArrayHashMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.presence = new int[capacity];
    }

    public void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Clears no hash slot and lowers no size, unlike Kotlin's MapBuilder.
     */
    public void removeAt(int index) {
        this.keys[index] = null;
        this.values[index] = null;
        this.presence[index] = -1;
        this.modCount++;
    }
}
