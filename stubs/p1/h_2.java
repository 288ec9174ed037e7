// Stand-in for ComposeUiNode's companion.
package p1;

public final class h_2 {
    public static final h_2 c = new h_2();
}
