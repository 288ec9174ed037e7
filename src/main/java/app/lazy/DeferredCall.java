package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that commits the captured text through the input method when it is run.
 */
public final class DeferredCall implements Function0 {
    public final RadicalInputMethod source;
    public final String key;

    public DeferredCall(RadicalInputMethod source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        source.commitText(key);
        return Unit.INSTANCE;
    }
}
