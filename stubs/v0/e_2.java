// Stand-in for a Compose class the project's SymbolKeyboard was merged into.
package v0;

import app.keyboard.layout.KeyboardLayoutsKt;
import app.lazy.RadicalInputMethod;

public class e_2 {
    public static void a(RadicalInputMethod inputMethod, g0.s_2 composer, int changed) {
        KeyboardLayoutsKt.SymbolKeyboard(inputMethod, composer, changed);
    }

    public static long f(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
