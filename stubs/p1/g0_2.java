// Stand-in for Compose's AlignmentLines.
package p1;

import java.util.Map;

public class g0_2 {
    public Object a;
    public boolean b;
    public Map g;

    public Map b(e1_2 coordinator) {
        return null;
    }

    public int c(e1_2 coordinator, n1.l_2 line) {
        return 0;
    }

    public static void a(g0_2 lines, n1.l_2 line, int position, e1_2 coordinator) {
    }
}
