// Stand-in for Compose's clickable node base.
package m;

public abstract class r_2 {
    public boolean w;
    public r4.a_2 x;

    public r_2(o.i_2 source, m0_2 interactions, boolean enabled, v1.g_2 role, r4.a_2 onClick) {
        this.w = enabled;
        this.x = onClick;
    }

    public abstract void x0(v1.j_2 receiver);
}
