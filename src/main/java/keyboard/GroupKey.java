package keyboard;

import app.keyboard.KeyKind;
import app.tracking.PreviewContent;

import java.util.List;
import java.util.Map;

/**
 * A flick key: variants maps a direction index to its action, labels holds the content shown for
 * each direction in the same order.
 */
public abstract class GroupKey extends KindKey {
    /**
     * Keys are direction indexes; labels must hold one content per variant, in the same index
     * order.
     */
    public final Map variants;
    public final List labels;

    protected GroupKey(PreviewContent content, List labels, Map variants, float weight, KeyKind kind) {
        super(content, weight, kind);
        this.variants = variants;
        this.labels = labels;
    }
}
