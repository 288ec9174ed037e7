// Stand-in for Compose's PathBuilder: records the path nodes.
package e1;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList d = new ArrayList<>(32);

    public record Node(char command, float... args) {
    }

    public void h(float x, float y) {
        d.add(new MoveTo(x, y));
    }

    public void f(float x, float y) {
        d.add(new LineTo(x, y));
    }

    public void g(float dx, float dy) {
        d.add(new RelativeLineTo(dx, dy));
    }

    public void e(float dx) {
        d.add(new RelativeHorizontalTo(dx));
    }

    public void l(float dy) {
        d.add(new RelativeVerticalTo(dy));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Absolute horizontal, vertical, curve and reflective-curve steps are recorded as generic Node
     * records here, not as Compose's PathNode types.
     */
    public void d(float x) {
        d.add(new Node('H', x));
    }

    public void k(float y) {
        d.add(new Node('V', y));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public void i(float x1, float y1, float x2, float y2) {
        d.add(new Node('S', x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    public void a() {
        d.add(Close.b);
    }
}
