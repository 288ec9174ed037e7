// Stand-in for androidx.collection's ScatterSetWrapper (a Set view over a scatter set).
package sets;

import tables.HashedSet;

public class WrappedHashSet {
    public HashedSet backing;
}
