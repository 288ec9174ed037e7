// Stand-in for a Compose layout-coordinates observer.
package s;

public class a_2 {
    public void e(p1.e1_2 coordinates, p1.d1_2 notification) {
    }
}
