// Stand-in for a Compose key-event handler node.
package i0;

public class e_2 {
    public void b(s0.k_2 event) {
    }
}
