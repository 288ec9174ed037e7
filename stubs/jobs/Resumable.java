// Stand-in for kotlinx.coroutines' CancellableContinuation resumed with Unit.
package jobs;

import basics.NoResult;

public class Resumable {
    public void resume(NoResult value) {
    }
}
