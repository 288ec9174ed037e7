// Stand-in for Compose helpers: composed/materialize modifiers, IntSize/IntOffset packing, checks.
package j2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    public static final class Composed extends s0.m_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static s0.m_2 u(s0.m_2 modifier, Function3 factory) {
        return modifier.c(new Composed(factory));
    }

    /**
     * Opens no group around each factory call, unlike Compose's materialize, which wraps each call
     * in a replaceable group.
     */
    public static s0.m_2 G(g0.s_2 composer, s0.m_2 modifier) {
        s0.m_2 result = s0.j_2.a;
        for (s0.m_2 element : modifier.elements()) {
            if (element instanceof Composed composed) {
                element = G(composer, (s0.m_2) composed.factory.invoke(s0.j_2.a, composer, 0));
            }
            result = result.c(element);
        }
        return result;
    }

    public static app.autofill.AutofillHint b(String name) {
        return new app.autofill.AutofillHint(name);
    }

    public static void q(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object v(x4.d_2 receiver, x4.d_2 completion, Function2 block) {
        return null;
    }

    public static long d(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static long c(int x, int y) {
        return d(x, y);
    }

    public static long R(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                | Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL;
    }
}
