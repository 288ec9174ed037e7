package emoji;

import java.util.List;
import java.util.Map;

/**
 * The emoji groups; variantTypes maps an emoji to how its skin tones are formed ("One", "Same" or
 * another kind), baseEmojis maps an emoji to its base.
 */
public abstract class EmojiData {
    public static final List groups = List.of(new EmojiGroup(List.of("\ud83d\ude00", "\ud83d\ude02", "\ud83d\udc4d", "\u2764\ufe0f")));
    public static final Object variantTypes = Map.of();
    public static final Object baseEmojis = Map.of();
}
