// Stand-in for Compose's AndroidCanvas.
package z0;

import android.graphics.Canvas;

public class b_2 extends p_2 {
    public Canvas a;
}
