// Stand-in for a Compose scroll-offset adjuster.
package n;

public class e1_2 {
    public Object g;
    public Object h;

    public static long a(e1_2 holder, Object first, long offset, Object second) {
        return offset;
    }
}
