// Stand-in for a Compose modifier node with a measured size (d.q = attached).
package app.keyboard.layout;

public class BoundsNode {
    public v0.d_2 d;
    public long size;
}
