// Stand-in for androidx.collection's ScatterMap EmptyGroup.
package tables;

public final class TableDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
