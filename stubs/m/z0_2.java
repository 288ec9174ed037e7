// Stand-in for Compose's ScrollState.
package m;

public class z0_2 {
    public g0.m1_2 a;
    public g0.m1_2 d;
    public float e;
}
