// Stand-in for Compose helpers: text-unit packing, Spacer and scope builders.
package j2;

import compose.font.ErrorHandler;

public final class e_2 {
    public static long J(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long B(int sp) {
        return J(1L << 32, sp);
    }

    public static long S(long cornerRadius, float inset) {
        return 0L;
    }

    /**
     * Emits nothing, unlike Compose's Spacer, which lays out a node.
     */
    public static void f(g0.s_2 composer, s0.m_2 modifier) {
    }

    public static j4.g_2 K(ErrorHandler handler, a5.d_2 dispatcher) {
        return handler.e(dispatcher);
    }

    public static k0.e_2 x(q1.v_2 view) {
        k0.e_2 holder = new k0.e_2();
        holder.a = view.getAutofillId();
        return holder;
    }
}
