// Stand-in for Compose's RoundedCornerShape.
package u;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape {
    public d_2(float radius) {
    }
}
