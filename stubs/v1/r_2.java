// Stand-in for Compose's SemanticsProperties keys.
package v1;

public class r_2 {
    public static final Object E = new Object();
    public static final Object a = new Object();
    public static final Object e = new Object();
}
