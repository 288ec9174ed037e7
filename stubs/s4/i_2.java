// Stand-in for Kotlin's Intrinsics (a = areEqual).
package s4;

import java.util.Objects;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
