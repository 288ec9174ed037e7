// Stand-in for a Compose modifier node (d.q = attached).
package m;

public class b0 {
    public v0.d_2 d;
}
