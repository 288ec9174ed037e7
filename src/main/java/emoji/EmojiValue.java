/*
 * A key action carrying one emoji string, which EmojiPickerState commits to the editor when it
 * receives it; equality, hashing and text all go by that string alone.
 */
package emoji;

import app.keyboard.ActionProvider;
import app.keyboard.KeyboardAction;

/**
 * Types one emoji.
 */
public final class EmojiValue implements ActionProvider {
    public final String emoji;

    public EmojiValue(String emoji) {
        this.emoji = emoji;
    }

    @Override
    public KeyboardAction getAction() {
        return this;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmojiValue && emoji.equals(((EmojiValue) obj).emoji);
    }

    public final int hashCode() {
        return emoji.hashCode();
    }

    public final String toString() {
        return "EmojiValue(emoji=" + emoji + ")";
    }
}
