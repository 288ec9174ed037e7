package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas grouped by kind; kind 11 is the divider of IndicatorKt's tab row.
 */
public final class CaseLambda implements Function2 {
    public final int kind;

    public CaseLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
