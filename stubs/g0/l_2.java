// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package g0;

public final class l_2 {
    public static final c1_2 a = new c1_2();
}
