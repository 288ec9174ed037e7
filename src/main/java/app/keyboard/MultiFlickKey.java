package app.keyboard;

import app.tracking.PreviewContent;

import java.util.List;
import java.util.Map;

import keyboard.GroupKey;

/**
 * A flick key: contents and actions are paired by direction index.
 */
public final class MultiFlickKey extends GroupKey {
    public MultiFlickKey(PreviewContent label, List contents, Map actions, float weight, KeyKind kind) {
        super(label, contents, actions, weight, kind);
    }

    public MultiFlickKey(PreviewContent label, List contents, Map actions) {
        // Same defaults as a single-action Key: weight 1.0 and NORMAL colouring; contents and
        // actions are passed on as given.
        this(label, contents, actions, 1.0F, KeyKind.NORMAL);
    }
}
