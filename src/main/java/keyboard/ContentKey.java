/*
 * A drawn key carrying a single action object in value, alongside the label, weight and colour
 * kind kept by KindKey.
 */
package keyboard;

import app.keyboard.KeyKind;
import app.tracking.PreviewContent;

/**
 * A key with one action.
 */
public abstract class ContentKey extends KindKey {
    public final Object value;

    protected ContentKey(PreviewContent content, Object value, float weight, KeyKind kind) {
        super(content, weight, kind);
        this.value = value;
    }
}
