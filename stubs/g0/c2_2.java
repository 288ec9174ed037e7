// Stand-in for a LaunchedEffect block over five states; the stand-in runs no effects.
package g0;

public final class c2_2 implements r4.p_2 {
    public c2_2(g1_2 first, g1_2 second, g1_2 third, g1_2 fourth, g1_2 fifth, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return f4.l_2.a;
    }
}
