// Stand-in for androidx.collection's ScatterSet defaults.
package tables;

public final class SetDefaults {
    public static int emptySize;
}
