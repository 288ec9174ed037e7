// Stand-in for Compose's Recomposer: the fields its shutdown lambda touches.
package g0;

import java.util.concurrent.CancellationException;

public class f2_2 {
    public final Object b = new Object();
    public z4.q0_2 c;
    public CancellationException d;
    public Object q;
    public c5.c0_2 t;
}
