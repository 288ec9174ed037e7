/*
 * Key created like LocalInputContext's, with DefaultProviderFactory(9) as its default.
 */
package state;

import app.input.DefaultProviderFactory;

public abstract class LocalInputState {
    public static final g0.w2_2 local = new g0.w2_2(new DefaultProviderFactory(9));
}
