package state;

/**
 * Keyboard display state; while visibleState is false the layout's conditional part is shown.
 */
public final class InputState {
    /**
     * Starts false, so the conditional part is shown until this is set.
     */
    public final g0.p1_2 visibleState = g0.b0.q(Boolean.FALSE);
}
