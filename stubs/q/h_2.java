// Stand-in for Compose's LazyListScope.
package q;

public class h_2 {
    public q0.z a;
}
