// Stand-in for Compose's PathFillType (NonZero).
package e1;

public final class c0_2 {
    public static int a = 0;
}
