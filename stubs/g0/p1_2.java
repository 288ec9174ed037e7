// Stand-in for Compose's SnapshotMutableState (made by mutableStateOf).
package g0;

public class p1_2 extends g1_2 {
    public p1_2(Object value) {
        super(value);
    }
}
