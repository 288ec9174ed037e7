/*
 * Key the screens read from the composer to get the InputContext.
 */
package ime;

import app.input.DefaultProviderFactory;

public abstract class LocalInputContext {
    public static final g0.w2_2 instance = new g0.w2_2(new DefaultProviderFactory(9));
}
