package emoji;

import java.util.List;

public abstract class EmojiVariants {
    public static final List skinToneModifiers = List.of("\ud83c\udffb", "\ud83c\udffc", "\ud83c\udffd", "\ud83c\udffe", "\ud83c\udfff");

    /**
     * Puts the skin-tone modifier right after the emoji's first code point.
     */
    public static String withSkinTone(String emoji, String modifier) {
        // charCount keeps a surrogate pair whole, so a first code point above U+FFFF spans 2
        // chars. The emoji must not be empty.
        int end = Character.charCount(emoji.codePointAt(0));
        return emoji.substring(0, end) + modifier + emoji.substring(end);
    }
}
