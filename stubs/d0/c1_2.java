// Stand-in for Material3's Text: adds a leaf node carrying the text.
package d0;

public final class c1_2 {
    public static void b(String text, s0.m_2 modifier, long color, long fontSize, long letterSpacing, i2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            g0.s_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; colour, size and layout arguments are ignored, unlike
        // Material3's Text.
        composer.leaf(text, modifier);
    }
}
