package app.tracking;

import app.keyboard.KeyKind;

import java.util.List;

/**
 * Composed modifier of a flick key: tracks the key and wires its gestures and flick preview.
 */
public final class PreviewLayout implements r4.q_2 {
    public final PreviewContent content;
    public final List labels;
    public final KeyKind kind;
    public final r4.a_2 onPress;
    public final r4.l_2 onRelease;
    public final r4.l_2 onFlick;
    public final r4.l_2 onHold;
    public final r4.l_2 onRepeat;
    public final r4.l_2 onEnd;

    public PreviewLayout(PreviewContent content, List labels, KeyKind kind, r4.a_2 onPress, r4.l_2 onRelease, r4.l_2 onFlick, r4.l_2 onHold, r4.l_2 onRepeat, r4.l_2 onEnd) {
        this.content = content;
        this.labels = labels;
        this.kind = kind;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onFlick = onFlick;
        this.onHold = onHold;
        this.onRepeat = onRepeat;
        this.onEnd = onEnd;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
