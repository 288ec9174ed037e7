/*
 * Holds one w_2, created with each StateHolder and exposed as store.
 */
package app.state;

import i.w_2;

public final class StateHolder {
    public final w_2 store = new w_2();
}
