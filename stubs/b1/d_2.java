// Stand-in for Compose's DrawScope.
package b1;

public class d_2 {
    public androidx.lifecycle.r0_2 y() {
        return null;
    }

    public long c() {
        return 0L;
    }

    public long J() {
        return 0L;
    }

    /**
     * Draws nothing, unlike Compose's draw calls.
     */
    public static void i(d_2 scope, long color, long size, int flags) {
    }

    public static void m(d_2 scope, z0.j_2 path, z0.k0_2 brush, float alpha, g_2 style, int flags) {
    }
}
