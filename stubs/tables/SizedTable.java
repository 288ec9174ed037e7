// Stand-in for an androidx.collection map created with a capacity.
package tables;

public class SizedTable {
    public SizedTable(int capacity) {
    }
}
