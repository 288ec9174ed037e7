// Stand-in for a Compose round-rect border draw lambda.
package m;

public class o_2 {
    public o_2(boolean fill, z0.k0_2 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, b1.g_2 style) {
    }
}
