// Stand-in for Compose's PathNode.Close.
package e1;

public final class Close {
    public static final Close b = new Close();
}
