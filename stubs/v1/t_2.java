// Stand-in for Compose's semantics property setters.
package v1;

import kotlin.reflect.KProperty;

public class t_2 {
    public static final KProperty[] a = new KProperty[0];

    public static void a(j_2 receiver, int role) {
    }
}
