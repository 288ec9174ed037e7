// Stand-in for Compose's Fill draw style.
package b1;

public class f_2 {
    public static final c_2 b = new c_2();
}
