/*
 * Cache entry for a key with one popup content, shown at the key's packed position and size.
 */
package app.tracking;

import app.keyboard.KeyKind;

public final class TapPreview extends PreviewState {
    public final PreviewContent content;

    public TapPreview(PreviewContent content, long position, float keyWidth, float keyHeight, KeyKind backgroundType) {
        super(position, keyWidth, keyHeight, backgroundType);
        this.content = content;
    }
}
