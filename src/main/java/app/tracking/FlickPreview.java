package app.tracking;

import app.keyboard.KeyKind;

import java.util.List;

/**
 * A flick key's popup; direction is the index of the content currently chosen (0 = none yet).
 */
public final class FlickPreview extends PreviewState {
    public final List popupContents;
    public final int direction;

    public FlickPreview(List popupContents, int direction, long position, float keyWidth, float keyHeight, KeyKind backgroundType) {
        // The position, size and background kind go to PreviewState unchanged; only the popup list
        // and chosen direction belong to flick keys.
        super(position, keyWidth, keyHeight, backgroundType);
        this.popupContents = popupContents;
        this.direction = direction;
    }
}
