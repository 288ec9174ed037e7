// Stand-in for Compose's AndroidPath.
package z0;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 {
    public Path a;
    public RectF b;

    public y0.c_2 b() {
        return null;
    }

    /**
     * Empty; no path operation happens.
     */
    public void c(j_2 first, j_2 second, int operation) {
    }

    public static void a(j_2 path, y0.d_2 roundRect) {
    }
}
