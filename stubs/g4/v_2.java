// Stand-in for Kotlin's MapsKt.mapCapacity.
package g4;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
