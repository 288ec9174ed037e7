// Stand-in for Kotlin's EmptyCoroutineContext (d = INSTANCE).
package j4;

public final class h_2 implements g_2 {
    public static final h_2 d = new h_2();
}
