// Stand-in for ComposeUiNode's node constructor and setters (c = modifier).
package p1;

public final class g_2 {
    public static final y b = new y();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();
}
