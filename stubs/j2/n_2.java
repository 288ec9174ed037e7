// Stand-in for Compose's LayoutDirection.
package j2;

public enum n_2 {
    Ltr,
    Rtl
}
