// Stand-in for a Compose lazy-item content type.
package q;

public class o_2 {
    public o_2(int kind, int value) {
    }
}
