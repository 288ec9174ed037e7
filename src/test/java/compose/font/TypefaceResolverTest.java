/*
 * Checks that TypefaceResolver adds the FontWeightAdjustment to the requested weight and caches
 * the result for a repeated request, and that a sans-serif family keeps the italic style. It also
 * checks TypefaceHelper.interpolate on two sample tables.
 */
package compose.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import app.core.TypefaceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypefaceResolverTest {
    @Test
    public void resolvesAdjustedWeightsThroughTheCache() {
        // The adjustment of 300 raises every requested weight.
        TypefaceResolver resolver = new TypefaceResolver(new TypefaceHelper(), new FontWeightAdjustment(300));
        // A normal weight, 400, plus 300 resolves to 700.
        TypefaceResult bold = resolver.resolve(null, FontWeight.normal, 0, 0);
        assertEquals(700, ((Typeface) bold.typeface).getWeight());
        // The same arguments return the very same result object from the cache.
        assertSame(bold, resolver.resolve(null, FontWeight.normal, 0, 0));
        // Style 1 asks for italic, and the adjusted weight still applies.
        Typeface sans = (Typeface) resolver.resolve(new SansSerifFontFamily(), FontWeight.normal, 1, 0).typeface;
        assertEquals(700, sans.getWeight());
        assertTrue(sans.isItalic());
        // 3 lies halfway between 2 and 4, so the result is halfway between 10 and 30, which is 20.
        assertEquals(20f, TypefaceHelper.interpolate(3f, new float[] {2f, 4f}, new float[] {10f, 30f}), 0f);
        // With a single pair of points, an input of -15, outside that one x value, still gives
        // -30.
        assertEquals(-30f, TypefaceHelper.interpolate(-15f, new float[] {10f}, new float[] {20f}), 0f);
    }
}
