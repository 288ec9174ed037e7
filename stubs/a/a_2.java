// Stand-in for merged Kotlin stdlib helpers.
package a;

import compose.font.FontWeight;

public final class a_2 {
    public static void w(String... values) {
    }

    public static void w(FontWeight[] weights) {
    }
}
