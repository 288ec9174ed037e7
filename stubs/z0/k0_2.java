// Stand-in for Compose's SolidColor brush (e = colour).
package z0;

import androidx.compose.ui.graphics.Brush;

public class k0_2 extends Brush {
    public final long e;

    public k0_2(long e) {
        this.e = e;
    }
}
