// Stand-in for Compose's AndroidImageBitmap.
package z0;

import android.graphics.Bitmap;

public class f_2 {
    public Bitmap a;

    public int a() {
        return 0;
    }
}
