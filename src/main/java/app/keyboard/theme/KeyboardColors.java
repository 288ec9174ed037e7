/*
 * Stores fifteen color values as longs in an immutable object with value semantics: equals
 * compares them one by one with r_2.c, hashCode folds them into one int with multiplier 31, and
 * toString formats each through r_2.i into a "KeyboardColors(name=value, ...)" string. All three
 * walk the fields in constructor order, which differs from the order of the field declarations.
 */
package app.keyboard.theme;

import z0.r_2;

public final class KeyboardColors {
    public final long background;
    public final long candidateBackground;
    public final long candidateSelectedBackground;
    public final long candidateSelectedBorder;
    public final long candidateText;
    public final long candidateUnselectedBackground;
    public final long funcKeyBackground;
    public final long funcKeyText;
    public final long keyBackground;
    public final long keyText;
    public final long previewBackground;
    public final long previewText;
    public final long radicalPanelBackground;
    public final long radicalText;
    public final long scrollBarThumb;

    /**
     * Parameters are positional and all of type long, so swapping two arguments compiles and
     * silently yields a theme with exchanged colors; follow the order of the names here, not of
     * the fields above.
     */
    public KeyboardColors(long background, long keyBackground, long keyText, long funcKeyBackground, long funcKeyText, long candidateBackground, long candidateUnselectedBackground, long candidateText, long candidateSelectedBackground, long candidateSelectedBorder, long radicalPanelBackground, long radicalText, long previewBackground, long previewText, long scrollBarThumb) {
        this.background = background;
        this.keyBackground = keyBackground;
        this.keyText = keyText;
        this.funcKeyBackground = funcKeyBackground;
        this.funcKeyText = funcKeyText;
        this.candidateBackground = candidateBackground;
        this.candidateUnselectedBackground = candidateUnselectedBackground;
        this.candidateText = candidateText;
        this.candidateSelectedBackground = candidateSelectedBackground;
        this.candidateSelectedBorder = candidateSelectedBorder;
        this.radicalPanelBackground = radicalPanelBackground;
        this.radicalText = radicalText;
        this.previewBackground = previewBackground;
        this.previewText = previewText;
        this.scrollBarThumb = scrollBarThumb;
    }

    /**
     * A same-reference check returns early; a null or an object of a different type fails the
     * instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardColors)) {
            return false;
        }
        KeyboardColors keyboardColors = (KeyboardColors) obj;
        // All fifteen pairs must match, and && stops at the first mismatch, so later fields are
        // not compared once one differs. When adding a color, add its comparison here and in
        // hashCode, so that equal objects keep equal hashes.
        return r_2.c(this.background, keyboardColors.background) && r_2.c(this.keyBackground, keyboardColors.keyBackground) && r_2.c(this.keyText, keyboardColors.keyText) && r_2.c(this.funcKeyBackground, keyboardColors.funcKeyBackground) && r_2.c(this.funcKeyText, keyboardColors.funcKeyText) && r_2.c(this.candidateBackground, keyboardColors.candidateBackground) && r_2.c(this.candidateUnselectedBackground, keyboardColors.candidateUnselectedBackground) && r_2.c(this.candidateText, keyboardColors.candidateText) && r_2.c(this.candidateSelectedBackground, keyboardColors.candidateSelectedBackground) && r_2.c(this.candidateSelectedBorder, keyboardColors.candidateSelectedBorder) && r_2.c(this.radicalPanelBackground, keyboardColors.radicalPanelBackground) && r_2.c(this.radicalText, keyboardColors.radicalText) && r_2.c(this.previewBackground, keyboardColors.previewBackground) && r_2.c(this.previewText, keyboardColors.previewText) && r_2.c(this.scrollBarThumb, keyboardColors.scrollBarThumb);
    }

    /**
     * Starts from background's hash times 31 and folds each later field in with d0.a_2.c, nested
     * so that the innermost call adds keyBackground and the outermost adds previewText;
     * scrollBarThumb's hash is added last, outside the nesting, with no further multiply.
     */
    public final int hashCode() {
        int ignored = r_2.g;
        // Read from the inside out, the nesting follows constructor order, so a new field placed
        // between two others must be inserted at the matching depth.
        return Long.hashCode(this.scrollBarThumb) + d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(d0.a_2.c(Long.hashCode(this.background) * 31, 31, this.keyBackground), 31, this.keyText), 31, this.funcKeyBackground), 31, this.funcKeyText), 31, this.candidateBackground), 31, this.candidateUnselectedBackground), 31, this.candidateText), 31, this.candidateSelectedBackground), 31, this.candidateSelectedBorder), 31, this.radicalPanelBackground), 31, this.radicalText), 31, this.previewBackground), 31, this.previewText);
    }

    /**
     * Formats every color first, then appends labels and values; the result starts with
     * "KeyboardColors(background=" and ends with ")".
     */
    public final String toString() {
        String backgroundText = r_2.i(this.background);
        String keyBackgroundText = r_2.i(this.keyBackground);
        String keyTextText = r_2.i(this.keyText);
        String funcKeyBackgroundText = r_2.i(this.funcKeyBackground);
        String funcKeyTextText = r_2.i(this.funcKeyText);
        String candidateBackgroundText = r_2.i(this.candidateBackground);
        String candidateUnselectedBackgroundText = r_2.i(this.candidateUnselectedBackground);
        String candidateTextText = r_2.i(this.candidateText);
        String candidateSelectedBackgroundText = r_2.i(this.candidateSelectedBackground);
        String candidateSelectedBorderText = r_2.i(this.candidateSelectedBorder);
        String radicalPanelBackgroundText = r_2.i(this.radicalPanelBackground);
        String radicalTextText = r_2.i(this.radicalText);
        String previewBackgroundText = r_2.i(this.previewBackground);
        String previewTextText = r_2.i(this.previewText);
        String scrollBarThumbText = r_2.i(this.scrollBarThumb);
        StringBuilder sb = new StringBuilder("KeyboardColors(background=");
        sb.append(backgroundText);
        sb.append(", keyBackground=");
        sb.append(keyBackgroundText);
        sb.append(", keyText=");
        // Each d0.a_2.n call receives a value, the next label, that label's value and the label
        // after it, so labels and values must stay interleaved in exactly this order.
        d0.a_2.n(sb, keyTextText, ", funcKeyBackground=", funcKeyBackgroundText, ", funcKeyText=");
        d0.a_2.n(sb, funcKeyTextText, ", candidateBackground=", candidateBackgroundText, ", candidateUnselectedBackground=");
        d0.a_2.n(sb, candidateUnselectedBackgroundText, ", candidateText=", candidateTextText, ", candidateSelectedBackground=");
        d0.a_2.n(sb, candidateSelectedBackgroundText, ", candidateSelectedBorder=", candidateSelectedBorderText, ", radicalPanelBackground=");
        d0.a_2.n(sb, radicalPanelBackgroundText, ", radicalText=", radicalTextText, ", previewBackground=");
        d0.a_2.n(sb, previewBackgroundText, ", previewText=", previewTextText, ", scrollBarThumb=");
        // scrollBarThumb is the last field, so it is appended alone, before the closing
        // parenthesis.
        return sb.append(scrollBarThumbText).append(")").toString();
    }
}
