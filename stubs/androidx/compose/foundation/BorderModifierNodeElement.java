// Stand-in that shadows Compose's BorderModifierNodeElement (private constructor) as a modifier element.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement extends s0.m_2 {
    /**
     * Width, brush and shape are dropped here, unlike Compose's element, which keeps them to draw
     * the border.
     */
    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
    }
}
