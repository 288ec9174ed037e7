// Stand-in for a default Compose layout-coordinates observer.
package s;

public class e_2 extends a_2 {
    public e_2(m.b0 node) {
    }
}
