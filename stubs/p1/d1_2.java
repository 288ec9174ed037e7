// Stand-in for a Compose layout-coordinates notification.
package p1;

public class d1_2 {
    public d1_2(e1_2 coordinates, int kind) {
    }
}
