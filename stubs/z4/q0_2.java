// Stand-in for kotlinx.coroutines' Job: a cancels, v registers a completion handler.
package z4;

import java.util.concurrent.CancellationException;

public class q0_2 {
    /**
     * Does nothing here; a real Job's cancel cancels it.
     */
    public void a(CancellationException cause) {
    }

    public void v(a4.e_2 handler) {
    }
}
