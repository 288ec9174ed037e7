// Stand-in for the radical panel composable merged into a library class.
package u4;

import app.lazy.RadicalInputMethod;

public final class a_2 {
    public static void a(RadicalInputMethod state, g0.s_2 composer, int changed) {
        app.lazy.RadicalScreensKt.RadicalPanel(state, composer, changed);
    }
}
