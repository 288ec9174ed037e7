// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key (d = the key).
package z4;

public final class r_2 extends j4.f_2 {
    public static final r_2 d = new r_2();
}
