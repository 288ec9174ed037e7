// Stand-in for a Compose border draw lambda.
package l;

public class u0_2 {
    public u0_2(int kind, Object outline, z0.k0_2 brush) {
    }
}
