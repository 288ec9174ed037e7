/*
 * Stores thirty-three keyboard layout measurements in an immutable object with value semantics.
 * The five long fields, all text sizes, are compared with p_2.a and formatted with p_2.d, while
 * the twenty-eight float fields use g_2.a and g_2.b. A fixed preview scale of 1.1 is not a field,
 * yet it takes part in equals, hashCode and toString at one position. All three methods walk the
 * values in constructor order, so an added or moved field must be changed in the constructor and
 * in all three methods to keep equal objects hashing alike.
 */
package app.keyboard.theme;

import j2.g_2;
import j2.p_2;
import j2.q_2;

public final class KeyboardDimens {
    /**
     * Fields are declared in an order unrelated to the constructor; the constructor's parameter
     * order is the one that the equality, hash and string code follow.
     */
    public final float array30KeyHeight;
    public final float arrayFlickKeyHeight;
    public final float candidateHeight;
    public final float candidateHorizontalPadding;
    public final float candidateSelectedBorder;
    /**
     * candidateTextSize, keyTextSize, previewSmallTextSize, previewTextSize and radicalTextSize
     * are the only long fields; every other measurement is a float.
     */
    public final long candidateTextSize;
    public final float candidateVerticalPadding;
    public final float emojiKeyHeight;
    public final float englishKeyHeight;
    public final float flickIndicatorPadding;
    public final float flickIndicatorSize;
    /**
     * flickThreshold and tapCancelThreshold are stored as plain floats; nothing in this class
     * checks their range or how they relate, so any values, including negative ones, are kept as
     * given.
     */
    public final float flickThreshold;
    public final float keyIconSize;
    public final float keyPadding;
    public final float keyRadius;
    public final long keyTextSize;
    public final float mainScreenButtonSpacing;
    public final float mainScreenPadding;
    public final float mainScreenBlockSpacing;
    public final float numberKeyHeight;
    public final float previewBorderWidth;
    public final float previewCornerRadius;
    public final float previewIconSize;
    public final float previewSmallIconSize;
    public final long previewSmallTextSize;
    public final long previewTextSize;
    public final float previewTransparentPadding;
    public final float previewGap;
    public final float radicalHeight;
    public final float radicalPadding;
    public final long radicalTextSize;
    public final float symbolKeyHeight;
    public final float tapCancelThreshold;

    /**
     * All parameters are positional, and twenty-eight of them are floats, so swapping two float
     * arguments, for example keyPadding and keyRadius, compiles and yields wrong sizes without any
     * error. There is no parameter for the preview scale; it exists only as the constant 1.1
     * inside the methods below.
     */
    public KeyboardDimens(long keyTextSize, float keyIconSize, float candidateVerticalPadding, float candidateHorizontalPadding, float candidateHeight, long candidateTextSize, float candidateSelectedBorder, float radicalHeight, long radicalTextSize, float radicalPadding, float keyPadding, float keyRadius, long previewTextSize, long previewSmallTextSize, float previewIconSize, float previewSmallIconSize, float previewGap, float previewTransparentPadding, float previewCornerRadius, float previewBorderWidth, float englishKeyHeight, float array30KeyHeight, float numberKeyHeight, float arrayFlickKeyHeight, float symbolKeyHeight, float emojiKeyHeight, float flickThreshold, float tapCancelThreshold, float mainScreenPadding, float mainScreenButtonSpacing, float mainScreenBlockSpacing, float flickIndicatorSize, float flickIndicatorPadding) {
        this.keyTextSize = keyTextSize;
        this.keyIconSize = keyIconSize;
        this.candidateVerticalPadding = candidateVerticalPadding;
        this.candidateHorizontalPadding = candidateHorizontalPadding;
        this.candidateHeight = candidateHeight;
        this.candidateTextSize = candidateTextSize;
        this.candidateSelectedBorder = candidateSelectedBorder;
        this.radicalHeight = radicalHeight;
        this.radicalTextSize = radicalTextSize;
        this.radicalPadding = radicalPadding;
        this.keyPadding = keyPadding;
        this.keyRadius = keyRadius;
        this.previewTextSize = previewTextSize;
        this.previewSmallTextSize = previewSmallTextSize;
        this.previewIconSize = previewIconSize;
        this.previewSmallIconSize = previewSmallIconSize;
        this.previewGap = previewGap;
        this.previewTransparentPadding = previewTransparentPadding;
        this.previewCornerRadius = previewCornerRadius;
        this.previewBorderWidth = previewBorderWidth;
        this.englishKeyHeight = englishKeyHeight;
        this.array30KeyHeight = array30KeyHeight;
        this.numberKeyHeight = numberKeyHeight;
        this.arrayFlickKeyHeight = arrayFlickKeyHeight;
        this.symbolKeyHeight = symbolKeyHeight;
        this.emojiKeyHeight = emojiKeyHeight;
        this.flickThreshold = flickThreshold;
        this.tapCancelThreshold = tapCancelThreshold;
        this.mainScreenPadding = mainScreenPadding;
        this.mainScreenButtonSpacing = mainScreenButtonSpacing;
        this.mainScreenBlockSpacing = mainScreenBlockSpacing;
        this.flickIndicatorSize = flickIndicatorSize;
        this.flickIndicatorPadding = flickIndicatorPadding;
    }

    /**
     * Uses the inverted form: only a distinct reference goes through the field checks, the same
     * reference returns true at the bottom, and a null or an object of another type returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardDimens) {
                KeyboardDimens keyboardDimens = (KeyboardDimens) obj;
                // Long sizes go through p_2.a and float sizes through g_2.a, in constructor order,
                // and && stops at the first mismatch. The Float.compare of 1.1f with itself always
                // returns 0, so that step never changes the result; it marks where the preview
                // scale sits, between previewSmallIconSize and previewGap, as in hashCode and
                // toString.
                return p_2.a(this.keyTextSize, keyboardDimens.keyTextSize) && g_2.a(this.keyIconSize, keyboardDimens.keyIconSize) && g_2.a(this.candidateVerticalPadding, keyboardDimens.candidateVerticalPadding) && g_2.a(this.candidateHorizontalPadding, keyboardDimens.candidateHorizontalPadding) && g_2.a(this.candidateHeight, keyboardDimens.candidateHeight) && p_2.a(this.candidateTextSize, keyboardDimens.candidateTextSize) && g_2.a(this.candidateSelectedBorder, keyboardDimens.candidateSelectedBorder) && g_2.a(this.radicalHeight, keyboardDimens.radicalHeight) && p_2.a(this.radicalTextSize, keyboardDimens.radicalTextSize) && g_2.a(this.radicalPadding, keyboardDimens.radicalPadding) && g_2.a(this.keyPadding, keyboardDimens.keyPadding) && g_2.a(this.keyRadius, keyboardDimens.keyRadius) && p_2.a(this.previewTextSize, keyboardDimens.previewTextSize) && p_2.a(this.previewSmallTextSize, keyboardDimens.previewSmallTextSize) && g_2.a(this.previewIconSize, keyboardDimens.previewIconSize) && g_2.a(this.previewSmallIconSize, keyboardDimens.previewSmallIconSize) && Float.compare(1.1f, 1.1f) == 0 && g_2.a(this.previewGap, keyboardDimens.previewGap) && g_2.a(this.previewTransparentPadding, keyboardDimens.previewTransparentPadding) && g_2.a(this.previewCornerRadius, keyboardDimens.previewCornerRadius) && g_2.a(this.previewBorderWidth, keyboardDimens.previewBorderWidth) && g_2.a(this.englishKeyHeight, keyboardDimens.englishKeyHeight) && g_2.a(this.array30KeyHeight, keyboardDimens.array30KeyHeight) && g_2.a(this.numberKeyHeight, keyboardDimens.numberKeyHeight) && g_2.a(this.arrayFlickKeyHeight, keyboardDimens.arrayFlickKeyHeight) && g_2.a(this.symbolKeyHeight, keyboardDimens.symbolKeyHeight) && g_2.a(this.emojiKeyHeight, keyboardDimens.emojiKeyHeight) && g_2.a(this.flickThreshold, keyboardDimens.flickThreshold) && g_2.a(this.tapCancelThreshold, keyboardDimens.tapCancelThreshold) && g_2.a(this.mainScreenPadding, keyboardDimens.mainScreenPadding) && g_2.a(this.mainScreenButtonSpacing, keyboardDimens.mainScreenButtonSpacing) && g_2.a(this.mainScreenBlockSpacing, keyboardDimens.mainScreenBlockSpacing) && g_2.a(this.flickIndicatorSize, keyboardDimens.flickIndicatorSize) && g_2.a(this.flickIndicatorPadding, keyboardDimens.flickIndicatorPadding);
            }
            return false;
        }
        return true;
    }

    /**
     * Begins with keyTextSize's hash times 31, then folds each later value in: floats through
     * d0.a_2.a(value, result, 31) and long text sizes through d0.a_2.c(result, 31, value). The
     * last float, flickIndicatorPadding, is added outside the chain, with no final multiply.
     */
    public final int hashCode() {
        q_2[] types = p_2.b;
        int result = Long.hashCode(this.keyTextSize) * 31;
        result = d0.a_2.a(this.keyIconSize, result, 31);
        result = d0.a_2.a(this.candidateVerticalPadding, result, 31);
        result = d0.a_2.a(this.candidateHorizontalPadding, result, 31);
        // Nested calls run innermost first, so candidateHeight is folded before candidateTextSize,
        // keeping constructor order.
        result = d0.a_2.c(d0.a_2.a(this.candidateHeight, result, 31), 31, this.candidateTextSize);
        result = d0.a_2.a(this.candidateSelectedBorder, result, 31);
        // Same pattern: radicalHeight first, then the long radicalTextSize.
        result = d0.a_2.c(d0.a_2.a(this.radicalHeight, result, 31), 31, this.radicalTextSize);
        result = d0.a_2.a(this.radicalPadding, result, 31);
        result = d0.a_2.a(this.keyPadding, result, 31);
        // Three steps in one line: keyRadius as a float, then previewTextSize and
        // previewSmallTextSize as longs.
        result = d0.a_2.c(d0.a_2.c(d0.a_2.a(this.keyRadius, result, 31), 31, this.previewTextSize), 31, this.previewSmallTextSize);
        result = d0.a_2.a(this.previewIconSize, result, 31);
        // Every instance mixes in the same constant at this step, so it shifts all hashes alike
        // and never separates two objects that equals finds equal.
        result = d0.a_2.a(1.1f, d0.a_2.a(this.previewSmallIconSize, result, 31), 31);
        result = d0.a_2.a(this.previewGap, result, 31);
        result = d0.a_2.a(this.previewTransparentPadding, result, 31);
        result = d0.a_2.a(this.previewCornerRadius, result, 31);
        result = d0.a_2.a(this.previewBorderWidth, result, 31);
        // The six key heights follow in constructor order: englishKeyHeight, array30KeyHeight,
        // numberKeyHeight, arrayFlickKeyHeight, symbolKeyHeight and emojiKeyHeight.
        result = d0.a_2.a(this.englishKeyHeight, result, 31);
        result = d0.a_2.a(this.array30KeyHeight, result, 31);
        result = d0.a_2.a(this.numberKeyHeight, result, 31);
        result = d0.a_2.a(this.arrayFlickKeyHeight, result, 31);
        result = d0.a_2.a(this.symbolKeyHeight, result, 31);
        result = d0.a_2.a(this.emojiKeyHeight, result, 31);
        // Next come the two thresholds, the three main-screen spacings and flickIndicatorSize,
        // each through the same float step.
        result = d0.a_2.a(this.flickThreshold, result, 31);
        result = d0.a_2.a(this.tapCancelThreshold, result, 31);
        result = d0.a_2.a(this.mainScreenPadding, result, 31);
        result = d0.a_2.a(this.mainScreenButtonSpacing, result, 31);
        result = d0.a_2.a(this.mainScreenBlockSpacing, result, 31);
        result = d0.a_2.a(this.flickIndicatorSize, result, 31);
        // flickIndicatorPadding is the final field, so its hash is added to the running total
        // without a multiply.
        return Float.hashCode(this.flickIndicatorPadding) + result;
    }

    /**
     * Formats all thirty-three values first, long sizes with p_2.d and floats with g_2.b, then
     * builds "KeyboardDimens(keyTextSize=..., ...)" by appending labels and values in constructor
     * order.
     */
    public final String toString() {
        String keyTextSizeText = p_2.d(this.keyTextSize);
        String keyIconSizeText = g_2.b(this.keyIconSize);
        String candidateVerticalPaddingText = g_2.b(this.candidateVerticalPadding);
        String candidateHorizontalPaddingText = g_2.b(this.candidateHorizontalPadding);
        String candidateHeightText = g_2.b(this.candidateHeight);
        String candidateTextSizeText = p_2.d(this.candidateTextSize);
        String candidateSelectedBorderText = g_2.b(this.candidateSelectedBorder);
        String radicalHeightText = g_2.b(this.radicalHeight);
        String radicalTextSizeText = p_2.d(this.radicalTextSize);
        String radicalPaddingText = g_2.b(this.radicalPadding);
        String keyPaddingText = g_2.b(this.keyPadding);
        String keyRadiusText = g_2.b(this.keyRadius);
        String previewTextSizeText = p_2.d(this.previewTextSize);
        String previewSmallTextSizeText = p_2.d(this.previewSmallTextSize);
        String previewIconSizeText = g_2.b(this.previewIconSize);
        String previewSmallIconSizeText = g_2.b(this.previewSmallIconSize);
        String previewGapText = g_2.b(this.previewGap);
        String previewTransparentPaddingText = g_2.b(this.previewTransparentPadding);
        String previewCornerRadiusText = g_2.b(this.previewCornerRadius);
        String previewBorderWidthText = g_2.b(this.previewBorderWidth);
        String englishKeyHeightText = g_2.b(this.englishKeyHeight);
        String array30KeyHeightText = g_2.b(this.array30KeyHeight);
        String numberKeyHeightText = g_2.b(this.numberKeyHeight);
        String arrayFlickKeyHeightText = g_2.b(this.arrayFlickKeyHeight);
        String symbolKeyHeightText = g_2.b(this.symbolKeyHeight);
        String emojiKeyHeightText = g_2.b(this.emojiKeyHeight);
        String flickThresholdText = g_2.b(this.flickThreshold);
        String tapCancelThresholdText = g_2.b(this.tapCancelThreshold);
        String mainScreenPaddingText = g_2.b(this.mainScreenPadding);
        String mainScreenButtonSpacingText = g_2.b(this.mainScreenButtonSpacing);
        String mainScreenBlockSpacingText = g_2.b(this.mainScreenBlockSpacing);
        String flickIndicatorSizeText = g_2.b(this.flickIndicatorSize);
        String flickIndicatorPaddingText = g_2.b(this.flickIndicatorPadding);
        StringBuilder sb = new StringBuilder("KeyboardDimens(keyTextSize=");
        sb.append(keyTextSizeText);
        sb.append(", keyIconSize=");
        sb.append(keyIconSizeText);
        sb.append(", candidateVerticalPadding=");
        // Each d0.a_2.n call receives a value, the label after it, that label's value and the next
        // label, so the label strings carry the commas and field names and must stay interleaved
        // with the values.
        d0.a_2.n(sb, candidateVerticalPaddingText, ", candidateHorizontalPadding=", candidateHorizontalPaddingText, ", candidateHeight=");
        d0.a_2.n(sb, candidateHeightText, ", candidateTextSize=", candidateTextSizeText, ", candidateSelectedBorder=");
        d0.a_2.n(sb, candidateSelectedBorderText, ", radicalHeight=", radicalHeightText, ", radicalTextSize=");
        d0.a_2.n(sb, radicalTextSizeText, ", radicalPadding=", radicalPaddingText, ", keyPadding=");
        d0.a_2.n(sb, keyPaddingText, ", keyRadius=", keyRadiusText, ", previewTextSize=");
        d0.a_2.n(sb, previewTextSizeText, ", previewSmallTextSize=", previewSmallTextSizeText, ", previewIconSize=");
        // previewScale=1.1 is written as fixed label text between previewSmallIconSize and
        // previewGap; no value is formatted for it, matching the constant in equals and hashCode.
        d0.a_2.n(sb, previewIconSizeText, ", previewSmallIconSize=", previewSmallIconSizeText, ", previewScale=1.1, previewGap=");
        d0.a_2.n(sb, previewGapText, ", previewTransparentPadding=", previewTransparentPaddingText, ", previewCornerRadius=");
        d0.a_2.n(sb, previewCornerRadiusText, ", previewBorderWidth=", previewBorderWidthText, ", englishKeyHeight=");
        d0.a_2.n(sb, englishKeyHeightText, ", array30KeyHeight=", array30KeyHeightText, ", numberKeyHeight=");
        d0.a_2.n(sb, numberKeyHeightText, ", arrayFlickKeyHeight=", arrayFlickKeyHeightText, ", symbolKeyHeight=");
        d0.a_2.n(sb, symbolKeyHeightText, ", emojiKeyHeight=", emojiKeyHeightText, ", flickThreshold=");
        d0.a_2.n(sb, flickThresholdText, ", tapCancelThreshold=", tapCancelThresholdText, ", mainScreenPadding=");
        d0.a_2.n(sb, mainScreenPaddingText, ", mainScreenButtonSpacing=", mainScreenButtonSpacingText, ", mainScreenBlockSpacing=");
        d0.a_2.n(sb, mainScreenBlockSpacingText, ", flickIndicatorSize=", flickIndicatorSizeText, ", flickIndicatorPadding=");
        // The last value is appended alone, followed by the closing parenthesis.
        return sb.append(flickIndicatorPaddingText).append(")").toString();
    }
}
