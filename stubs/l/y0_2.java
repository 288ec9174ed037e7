// Stand-in for a Compose animation factory lambda.
package l;

public class y0_2 {
    public y0_2(int kind, Object value) {
    }
}
