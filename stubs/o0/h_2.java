// Stand-in for Compose's PersistentCompositionLocalMap (only passed to node setters).
package o0;

public final class h_2 {
}
