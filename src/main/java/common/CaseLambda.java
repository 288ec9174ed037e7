package common;

import kotlin.Unit;

/**
 * Composable lambdas grouped by kind; kind 11 is the divider of IndicatorKt's tab row.
 */
public final class CaseLambda implements r4.p_2 {
    public final int kind;

    public CaseLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
