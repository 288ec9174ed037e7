/*
 * Holds fixed emoji tables: five named groups of emoji strings, their names in the same order, and
 * two lookup maps for forming skin tones. All of it is built when the class is first loaded, so a
 * duplicate map key fails the class load rather than a later lookup.
 */
package emoji;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The emoji groups; variantTypes maps an emoji to how its skin tones are formed: "One" puts the
 * modifier after its first code point, "Same" gives every person in it the same tone, "Base" adds
 * the modifier to its base. baseEmojis maps an emoji to its base.
 */
public abstract class EmojiData {
    /**
     * Each group pairs a name with an immutable List.of of emoji strings; List.of rejects nulls,
     * and its lists cannot be changed.
     */
    public static final List groups = List.of(
            new EmojiGroup("Smileys", List.of("\ud83d\ude00", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01", "\ud83d\ude06", "\ud83d\ude05", "\ud83e\udd23", "\ud83d\ude02", "\ud83d\ude42", "\ud83d\ude43",
                    "\ud83d\ude09", "\ud83d\ude0a", "\ud83d\ude07", "\ud83e\udd70", "\ud83d\ude0d", "\ud83e\udd29", "\ud83d\ude18", "\ud83d\ude17", "\ud83d\ude1a", "\ud83d\ude19",
                    "\ud83d\ude0b", "\ud83d\ude1b", "\ud83d\ude1c", "\ud83e\udd2a", "\ud83d\ude1d", "\ud83e\udd11", "\ud83e\udd17", "\ud83e\udd2d", "\ud83e\udd2b", "\ud83e\udd14",
                    "\ud83e\udd10", "\ud83e\udd28", "\ud83d\ude10", "\ud83d\ude11", "\ud83d\ude36", "\ud83d\ude0f", "\ud83d\ude12", "\ud83d\ude44", "\ud83d\ude2c", "\ud83d\ude0c",
                    "\ud83d\ude14", "\ud83d\ude2a", "\ud83e\udd24", "\ud83d\ude34", "\ud83d\ude37", "\ud83e\udd12", "\ud83e\udd15", "\ud83e\udd22", "\ud83e\udd2e", "\ud83d\ude0e")),
            new EmojiGroup("People", List.of("\ud83d\udc4b", "\ud83e\udd1a", "\u270b", "\ud83d\udc4c", "\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4f", "\ud83d\ude4c", "\ud83d\ude4f", "\ud83d\udcaa",
                    "\u261d\ufe0f", "\u270c\ufe0f", "\ud83d\udd90\ufe0f", "\ud83d\udc76", "\ud83e\uddd2", "\ud83d\udc66", "\ud83d\udc67", "\ud83e\uddd1", "\ud83d\udc68", "\ud83d\udc69",
                    "\ud83d\udc74", "\ud83d\udc75", "\ud83d\udc6e\u200d\u2640\ufe0f", "\ud83e\uddd1\u200d\ud83e\udd1d\u200d\ud83e\uddd1", "\ud83d\udc8f")),
            new EmojiGroup("Animals", List.of("\ud83d\udc36", "\ud83d\udc31", "\ud83d\udc2d", "\ud83d\udc39", "\ud83d\udc30", "\ud83e\udd8a", "\ud83d\udc3b", "\ud83d\udc3c", "\ud83d\udc28", "\ud83d\udc2f",
                    "\ud83e\udd81", "\ud83d\udc2e", "\ud83d\udc37", "\ud83d\udc38", "\ud83d\udc35", "\ud83d\udc14", "\ud83d\udc27", "\ud83d\udc26", "\ud83e\udd86", "\ud83e\udd89")),
            new EmojiGroup("Food", List.of("\ud83c\udf4e", "\ud83c\udf50", "\ud83c\udf4a", "\ud83c\udf4b", "\ud83c\udf4c", "\ud83c\udf49", "\ud83c\udf47", "\ud83c\udf53", "\ud83c\udf52", "\ud83c\udf51",
                    "\ud83e\udd6d", "\ud83c\udf4d", "\ud83e\udd65", "\ud83e\udd5d", "\ud83c\udf45", "\ud83e\udd51", "\ud83c\udf5e", "\ud83e\uddc0", "\ud83c\udf54", "\ud83c\udf55")),
            new EmojiGroup("Symbols", List.of("\u2764\ufe0f", "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a", "\ud83d\udc99", "\ud83d\udc9c", "\ud83d\udda4", "\ud83d\udc94", "\ud83d\udcaf", "\u2728",
                    "\u2b50", "\ud83d\udd25", "\ud83c\udf89", "\u2705", "\u274c", "\u2753", "\u2757", "\ud83d\udca4", "\ud83c\udfb5", "\u2795")));
    /**
     * Filled by the static block below, so groupNames.get(i) is the name of groups.get(i):
     * Smileys, People, Animals, Food, Symbols. This list stays modifiable.
     */
    public static final List groupNames = new ArrayList<>();
    /**
     * Typed Object, so readers must cast it to Map; its keys are exactly the entries of the People
     * group, and Map.ofEntries throws on a duplicate key, which would fail class initialisation.
     */
    public static final Object variantTypes = Map.ofEntries(Map.entry("\ud83d\udc4b", "One"), Map.entry("\ud83e\udd1a", "One"), Map.entry("\u270b", "One"),
            Map.entry("\ud83d\udc4c", "One"), Map.entry("\ud83d\udc4d", "One"), Map.entry("\ud83d\udc4e", "One"), Map.entry("\ud83d\udc4f", "One"),
            Map.entry("\ud83d\ude4c", "One"), Map.entry("\ud83d\ude4f", "One"), Map.entry("\ud83d\udcaa", "One"), Map.entry("\u261d\ufe0f", "Base"),
            Map.entry("\u270c\ufe0f", "Base"), Map.entry("\ud83d\udd90\ufe0f", "Base"), Map.entry("\ud83d\udc76", "One"), Map.entry("\ud83e\uddd2", "One"),
            Map.entry("\ud83d\udc66", "One"), Map.entry("\ud83d\udc67", "One"), Map.entry("\ud83e\uddd1", "One"), Map.entry("\ud83d\udc68", "One"),
            Map.entry("\ud83d\udc69", "One"), Map.entry("\ud83d\udc74", "One"), Map.entry("\ud83d\udc75", "One"), Map.entry("\ud83d\udc6e\u200d\u2640\ufe0f", "Same"),
            Map.entry("\ud83e\uddd1\u200d\ud83e\udd1d\u200d\ud83e\uddd1", "Same"), Map.entry("\ud83d\udc8f", "Same"));
    /**
     * Also typed Object; for the first three keys, which are the entries marked Base above, the
     * value is the key with its last character removed, and Map.get returns null for an emoji with
     * no entry.
     */
    public static final Object baseEmojis = Map.of("\u261d\ufe0f", "\u261d", "\u270c\ufe0f", "\u270c", "\ud83d\udd90\ufe0f", "\ud83d\udd90",
            "\ud83d\udc8f\ud83c\udffb", "\ud83d\udc8f");

    static {
        // Static fields initialise in source order before this block runs, so groups is already
        // built when the loop reads it; each entry must be an EmojiGroup or the cast throws.
        for (Object group : groups) {
            groupNames.add(((EmojiGroup) group).name);
        }
    }
}
