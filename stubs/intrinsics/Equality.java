// Stand-in for Kotlin's Intrinsics under its readable name.
package intrinsics;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
