// Stand-in for Compose's vector invalidation callback holder.
package e1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1 i;

    public void g(x_2 event) {
    }
}
