// Stand-in for a Compose node holding layout coordinates.
package n;

public class x0_2 {
    public Holder I;

    public static class Holder {
        public n1.v_2 v_3;
    }
}
