// Stand-in for Compose's empty-canvas holder.
package z0;

import android.graphics.Canvas;

public class c_2 {
    public static Canvas a;
}
