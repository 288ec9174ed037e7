package app.lazy;

import kotlin.Unit;

/**
 * No-argument callback that commits the captured text through the input method when it is run.
 */
public final class DeferredCall implements r4.a_2 {
    public final RadicalInputMethod source;
    public final String key;

    public DeferredCall(RadicalInputMethod source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object a() {
        source.commitText(key);
        return Unit.INSTANCE;
    }
}
