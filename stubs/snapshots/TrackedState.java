// Stand-in for Compose's StateObjectImpl (read flags).
package snapshots;

public class TrackedState {
    public boolean hasReadFlag(int flag) {
        return false;
    }
}
