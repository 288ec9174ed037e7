// Stand-in for Compose's vector invalidation callback holder.
package e1;

public class b_2 {
    public r4.l_2 i;

    public void g(x_2 event) {
    }
}
