// Stand-in for Compose's semantics property setters.
package v1;

public class t_2 {
    public static final w4.b_2[] a = new w4.b_2[0];

    public static void a(j_2 receiver, int role) {
    }
}
