// Stand-in for a Compose rectangle border draw lambda.
package m;

public class m_2 {
    public m_2(z0.k0_2 brush, long offset, long size, b1.c_2 style) {
    }
}
