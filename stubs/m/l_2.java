// Stand-in for Compose's border draw-content-only block.
package m;

public class l_2 {
    public static Object f;
}
