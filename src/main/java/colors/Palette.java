package colors;

/**
 * Theme seed colours, packed as Compose colours (ARGB in the high 32 bits).
 */
public abstract class Palette {
    /**
     * Shifting left by 32 puts the ARGB value in the high half and leaves the low 32 bits zero,
     * e.g. 0xFFF2B8B5 becomes 0xFFF2B8B500000000.
     */
    public static final long DarkRed = 0xFFF2B8B5L << 32;
    public static final long DarkBlue = 0xFFA8C7FAL << 32;
    public static final long DarkPeach = 0xFFFFD8C2L << 32;
    public static final long LightRed = 0xFFB3261EL << 32;
    public static final long LightBlue = 0xFF0B57D0L << 32;
    public static final long LightPeach = 0xFFB4653AL << 32;
}
