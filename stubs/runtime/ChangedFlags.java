// Stand-in for Compose's updateChangedFlags: the flags pass through unchanged.
package runtime;

public final class ChangedFlags {
    /**
     * Compose maps static bits to same; this doesn't.
     */
    public static int update(int flags) {
        return flags;
    }
}
