// Stand-in for a Compose bitmap border draw lambda.
package m;

public class n_2 {
    public n_2(y0.c_2 bounds, s4.r_2 holder, long size, z0.m_2 filter) {
    }
}
