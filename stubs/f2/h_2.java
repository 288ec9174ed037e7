// Stand-in for Compose's AndroidUiDispatcher companion: the main dispatcher.
package f2;

public final class h_2 {
    public static final a5.d_2 a = new a5.d_2();
}
