// Stand-in for Compose's Android locals (a = LocalConfiguration, b = LocalContext).
package q1;

import app.input.DefaultProviderFactory;

public class n0_2 {
    public static final g0.w2_2 a = new g0.w2_2(new DefaultProviderFactory(3));
    public static final g0.w2_2 b = new g0.w2_2(new DefaultProviderFactory(3));
}
