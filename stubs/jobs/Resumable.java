// Stand-in for kotlinx.coroutines' CancellableContinuation resumed with Unit.
package jobs;

import kotlin.Unit;

public class Resumable {
    /**
     * Does nothing; CancellableContinuation's resume restarts the coroutine.
     */
    public void resume(Unit value) {
    }
}
