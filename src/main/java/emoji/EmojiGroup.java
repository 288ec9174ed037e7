package emoji;

import java.util.List;

public final class EmojiGroup {
    public final List emojis;

    public EmojiGroup(List emojis) {
        this.emojis = emojis;
    }
}
