/*
 * Key that describes one typeface request: family, weight, style, synthesis and resource-loader
 * cache key, all in final fields. TypefaceResolver uses it both as the load argument and as the
 * TypefaceCache key, so equals and hashCode cover all five fields.
 */
package compose.font;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * fontFamily and resourceLoaderCacheKey may be null, and equals and hashCode accept that.
     * hashCode reads fontWeight.weight, so fontWeight must not be null.
     */
    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from the family. A null
     * family or cache key adds 0, and the weight adds its int, which matches FontWeight.hashCode.
     */
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        int familyHash = fontFamily == null ? 0 : fontFamily.hashCode();
        int hash = ((familyHash * 31) + this.fontWeight.weight) * 31;
        int withStyle = d0.a_2.b(this.fontStyle, hash, 31);
        int withSynthesis = d0.a_2.b(this.fontSynthesis, withStyle, 31);
        Object obj = this.resourceLoaderCacheKey;
        return withSynthesis + (obj != null ? obj.hashCode() : 0);
    }

    /**
     * Style names: 0 is Normal, 1 is Italic, anything else is Invalid. Synthesis names: 0 is None,
     * 1 is Weight, 2 is Style, 65535 is All, and anything else keeps the "Invalid" text. Style 1
     * with synthesis 3 prints as Italic and Invalid.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        int fontStyle = this.fontStyle;
        String str = "Invalid";
        builder.append((Object) (fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid"));
        builder.append(", fontSynthesis=");
        int fontSynthesis = this.fontSynthesis;
        if (fontSynthesis == 0) {
            str = "None";
        } else if (fontSynthesis == 1) {
            str = "Weight";
        } else if (fontSynthesis == 2) {
            str = "Style";
        } else if (fontSynthesis == 65535) {
            str = "All";
        }
        builder.append((Object) str);
        builder.append(", resourceLoaderCacheKey=");
        builder.append(this.resourceLoaderCacheKey);
        builder.append(')');
        return builder.toString();
    }
}
