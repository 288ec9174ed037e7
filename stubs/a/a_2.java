// Stand-in for Kotlin stdlib helpers merged with the app's candidate bar composable.
package a;

import app.lazy.RadicalInputMethod;
import compose.font.FontWeight;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static int t(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static boolean v(String text) {
        return !text.isEmpty();
    }

    public static void w(String... values) {
    }

    public static void w(FontWeight[] weights) {
    }

    public static void a(RadicalInputMethod state, g0.s_2 composer, int changed) {
        app.lazy.RadicalScreensKt.CandidateBar(state, composer, changed);
    }
}
