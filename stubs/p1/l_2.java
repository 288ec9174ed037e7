// Stand-in for Compose's DelegatableNode helpers.
package p1;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static f0_2 u(Object node) {
        return null;
    }

    public static void w(v0.d_2 node, Function1 block) {
    }

    public static e1_2 t(Object node) {
        return null;
    }

    public static Object i(Object node, Object key) {
        return null;
    }
}
