// Stand-in that shadows Compose's Brush, whose only constructor is private, so z0.k0_2 can extend it.
package androidx.compose.ui.graphics;

public abstract class Brush {
    public Brush() {
    }
}
