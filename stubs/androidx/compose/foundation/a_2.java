// Stand-in for Compose's background modifier: an element that keeps its colour, which the node tree prints.
package androidx.compose.foundation;

public final class a_2 extends s0.m_2 {
    public final long color;

    private a_2(long color) {
        this.color = color;
    }

    /**
     * The shape is ignored here, unlike Compose's background, which fills that shape.
     */
    public static s0.m_2 a(s0.m_2 modifier, long color, Object shape) {
        return modifier.c(new a_2(color));
    }
}
