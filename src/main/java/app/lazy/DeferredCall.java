/*
 * Defers one text commit: each invoke passes the stored candidate string to the source's
 * commitText and returns Unit.
 */
package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0 {
    public final RadicalInputMethod source;
    public final String candidate;

    public DeferredCall(RadicalInputMethod source, String candidate) {
        this.source = source;
        this.candidate = candidate;
    }

    @Override
    public final Object invoke() {
        source.commitText(candidate);
        return Unit.INSTANCE;
    }
}
