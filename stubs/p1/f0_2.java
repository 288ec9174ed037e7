// Stand-in for Compose's LayoutNode.
package p1;

public class f0_2 {
    public Nodes G;

    public void k() {
    }

    public static class Nodes {
        public r_2 c;
    }
}
