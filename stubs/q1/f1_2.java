// Stand-in for Compose's platform locals (h = LocalDensity, a j2.c_2).
package q1;

import app.input.DefaultProviderFactory;

public class f1_2 {
    public static final g0.w2_2 h = new g0.w2_2(new DefaultProviderFactory(3));
}
