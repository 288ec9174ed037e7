// Stand-in that shadows Compose's Shape, whose createOutline has a mangled name Java cannot implement.
package androidx.compose.ui.graphics;

public interface Shape {
}
