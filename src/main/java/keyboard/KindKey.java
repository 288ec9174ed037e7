package keyboard;

import app.keyboard.KeyKind;
import app.tracking.PreviewContent;

/**
 * A drawn key: its label, its share of the row and its colour kind.
 */
public abstract class KindKey extends app.keyboard.KeyItem {
    public final PreviewContent content;
    /**
     * Relative share of the row; in the symbol layout every row's widths add up to 10.
     */
    public final float weight;
    public final KeyKind kind;

    protected KindKey(PreviewContent content, float weight, KeyKind kind) {
        this.content = content;
        this.weight = weight;
        this.kind = kind;
    }

    /**
     * Returns the constructor's kind unless a subclass overrides it.
     */
    public KeyKind colorRole() {
        return kind;
    }
}
