// Stand-in for Compose's Arrangement constants.
package p;

public final class g_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
