// Stand-in for a Compose node that collects a flow.
package m;

public class v_2 {
    public Source r;

    public static class Source {
        public Object a;
    }
}
