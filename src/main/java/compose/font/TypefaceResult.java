/*
 * Wraps a loaded Typeface. Its one constructor marks the result complete, and getValue returns the
 * typeface.
 */
package compose.font;

import android.graphics.Typeface;

import g0.v2_2;

public final class TypefaceResult implements v2_2 {
    public final Object typeface;
    public final boolean isComplete;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.isComplete = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
