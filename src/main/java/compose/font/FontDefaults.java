/*
 * Supplies the single TypefaceCache that every TypefaceResolver uses; loading the class also
 * constructs one TypefaceHelper.
 */
package compose.font;

import app.core.TypefaceHelper;

public abstract class FontDefaults {
    public static final TypefaceCache defaultCache = new TypefaceCache(0);

    static {
        new TypefaceHelper();
    }
}
