package app.tracking;

import app.keyboard.KeyKind;

/**
 * A key's popup in the preview cache: where the key is (a packed Offset), its size and kind.
 */
public abstract class PreviewState {
    /**
     * position packs the x and y floats into one long, x in the high 32 bits; it is not a plain
     * number.
     */
    public final long position;
    public final float keyWidth;
    public final float keyHeight;
    public final KeyKind backgroundType;

    protected PreviewState(long position, float keyWidth, float keyHeight, KeyKind backgroundType) {
        this.position = position;
        this.keyWidth = keyWidth;
        this.keyHeight = keyHeight;
        this.backgroundType = backgroundType;
    }

    public final KeyKind getBackgroundType() {
        return backgroundType;
    }

    public final float getKeyWidth() {
        return keyWidth;
    }

    public final float getKeyHeight() {
        return keyHeight;
    }

    public final long getPosition() {
        return position;
    }
}
