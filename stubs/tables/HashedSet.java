// Stand-in for androidx.collection's MutableScatterSet (elements and metadata arrays).
package tables;

import runtime.Releasable;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = TableDefaults.emptyGroup;

    /**
     * Keeps nothing, unlike MutableScatterSet's add.
     */
    public void add(Object element) {
    }

    public void include(Releasable element) {
    }
}
