// Stand-in for Compose's Placeable.PlacementScope.
package n1;

public class q0_2 {
    public static void n(q0_2 scope, r0_2 placeable, int x, int y) {
    }
}
