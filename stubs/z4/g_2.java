// Stand-in for kotlinx.coroutines' CancellableContinuation: n cancels it.
package z4;

public class g_2 {
    /**
     * Does nothing here; real cancel cancels the continuation.
     */
    public void n(Throwable cause) {
    }
}
