// Stand-in for Compose's NodeCoordinator (t = wrapped by).
package p1;

public class e1_2 {
    public e1_2 t;
}
