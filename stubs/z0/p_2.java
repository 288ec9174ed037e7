// Stand-in for Compose's Canvas.
package z0;

public class p_2 {
    public void i() {
    }

    public void l(j_2 path) {
    }

    public void g() {
    }
}
