// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.
package z4;

public interface s_2 {
    void k(j4.g_2 context, Throwable exception);
}
