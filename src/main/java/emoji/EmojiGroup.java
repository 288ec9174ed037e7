package emoji;

import java.util.List;

/**
 * One group of the emoji keyboard: the name its tab shows and its emojis in order.
 */
public final class EmojiGroup {
    public final String name;
    /**
     * Raw, untyped list; selectTab splits it into pages of forty entries.
     */
    public final List emojis;

    public EmojiGroup(String name, List emojis) {
        this.name = name;
        this.emojis = emojis;
    }
}
