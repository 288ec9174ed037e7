// Stand-in for Compose's autofill view helpers.
package q1;

public class h0_2 {
    public static void x(v_2 view) {
    }
}
