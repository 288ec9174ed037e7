// Stand-in for material3's dynamicTonalPalette.
package d0;

import android.content.Context;

public final class b0 {
    public static d1_2 b(Context context) {
        return new d1_2();
    }
}
