// Stand-in for a Compose deferred handler.
package n;

public class i0_2 {
    public void a() {
    }
}
