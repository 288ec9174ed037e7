// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap.
package q0;

public class x_2 {
    public Object b;
    public int d;
    public i.b0 c;
    public final i.w_2 f = new i.w_2();

    public void c(Object value, int token, Object scope, i.b0 values) {
    }
}
