// Stand-in for Compose's drag-and-drop modifier node (d = the node itself).
package v0;

public class d_2 {
    public d_2 d = this;
    public boolean q;
    public d_2 s;
    public Object r;
}
