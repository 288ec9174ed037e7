// Stand-in for Compose's BoxScope instance and its align modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * The alignment is ignored here, unlike Compose's align, which keeps it in an element.
     */
    public static s0.m_2 a(s0.e_2 alignment) {
        return s0.j_2.a;
    }
}
