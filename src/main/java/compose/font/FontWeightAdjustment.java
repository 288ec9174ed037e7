/*
 * Holds an integer that TypefaceResolver.resolve adds to requested weights, where 0 and
 * Integer.MAX_VALUE mean no change. Equality and hashing use that integer alone.
 */
package compose.font;

public final class FontWeightAdjustment implements FontResolveInterceptor {
    /**
     * A negative value asks for lighter weights: -100 makes resolve pass 300 for weight 400.
     */
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustment)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustment) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ")";
    }
}
