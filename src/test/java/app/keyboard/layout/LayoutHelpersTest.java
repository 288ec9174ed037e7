/*
 * Exercises the small helpers in KeyboardLayoutsKt: two floats packed into one long, halving,
 * rectangle building, corner-radius and number formatting, and span lookup. Each assertion traces
 * one concrete value through a helper.
 */
package app.keyboard.layout;

import static app.keyboard.layout.KeyboardLayoutsKt.cornerRadiusToString;
import static app.keyboard.layout.KeyboardLayoutsKt.packFloats;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y0.Rect;

@RunWith(RobolectricTestRunner.class)
public class LayoutHelpersTest {
    @Test
    public void packsMeasuresFormatsAndFindsSpans() {
        // packFloats puts the first float's bits in the high 32 bits and the second's in the low
        // 32; center halves both, so (100, -40) becomes (50, -20).
        long halves = KeyboardLayoutsKt.center(packFloats(100f, -40f));
        assertEquals(50f, Float.intBitsToFloat((int) (halves >> 32)), 0f);
        assertEquals(-20f, Float.intBitsToFloat((int) halves), 0f);
        // The first pair is the top-left corner and the second the size, so (10, 20) with (30, 40)
        // gives right 40 and bottom 60.
        Rect rect = KeyboardLayoutsKt.createRect(packFloats(10f, 20f), packFloats(30f, 40f));
        assertEquals("10.0 20.0 40.0 60.0", rect.left + " " + rect.top + " " + rect.right + " " + rect.bottom);
        // Equal radii print as circular; unequal ones print as elliptical with one decimal, so
        // 1.25 shows as 1.3.
        assertEquals("CornerRadius.circular(4.0)", cornerRadiusToString(packFloats(4f, 4f)));
        assertEquals("CornerRadius.elliptical(1.3, 2.5)", cornerRadiusToString(packFloats(1.25f, 2.5f)));
        // Infinity is printed as is rather than with a fixed number of decimals.
        assertEquals("-Infinity", KeyboardLayoutsKt.toStringAsFixed(Float.NEGATIVE_INFINITY));

        SpannableString text = new SpannableString("ab");
        // A bold StyleSpan over the first character only is enough for hasSpan to find the type; a
        // type with no spans gives false.
        text.setSpan(new StyleSpan(1), 0, 1, 0);
        assertTrue(KeyboardLayoutsKt.hasSpan(text, StyleSpan.class));
        assertFalse(KeyboardLayoutsKt.hasSpan(text, URLSpan.class));
        assertTrue(KeyboardLayoutsKt.getEmojiConsistencySet().isEmpty());
    }
}
