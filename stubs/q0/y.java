// Stand-in for Compose's SnapshotStateObserver (g lock, i current scope map).
package q0;

public class y {
    public final Object g = new Object();
    public x_2 i = new x_2();
}
