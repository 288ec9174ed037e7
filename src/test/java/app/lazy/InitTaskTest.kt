/*
 * Runs InitTask to load the raw candidate tables, then types codes straight into a
 * RadicalInputMethod. It checks a character code, a symbol-table code and a code with no match.
 */
package app.lazy

import android.os.Looper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InitTaskTest {

    /**
     * Each character is sent as a radical whose label and value are both that character.
     */
    private fun type(model: RadicalInputMethod, keys: String) {
        keys.forEach { model.handleAction(InputRadical(it.toString(), it.toString())) }
    }

    @Test
    fun loadsTheRawTablesAndAnswersCodes() {
        // The task runs on the IO dispatcher while this thread idles the main looper every 5 ms,
        // so any work the task posts to the main thread can run; the loop ends only when the job
        // completes.
        val job = CoroutineScope(Dispatchers.IO).launch { InitTask(0, RuntimeEnvironment.getApplication())(this) }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(CandidateTable.ready)

        val model = RadicalInputMethod()
        type(model, "lox")
        assertEquals(listOf("我"), model.candidateList)
        // reset clears the composed radicals so the next code starts empty.
        model.reset()
        type(model, "w1")
        assertEquals(listOf("，"), model.candidateList)
        model.reset()
        // A code with no table entry leaves the candidate list empty rather than failing.
        type(model, "qqqq")
        assertTrue(model.candidateList.isEmpty())
    }
}
