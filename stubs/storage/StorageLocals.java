// Stand-in for Compose's LocalSaveableStateRegistry holder.
package storage;

import runtime.TextStyleDefaults;

public final class StorageLocals {
    public static TextStyleDefaults registryLocal;
}
