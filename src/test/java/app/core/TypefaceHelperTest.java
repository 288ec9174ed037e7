/*
 * Checks that a TypefaceHelper used as a profile-install logger writes to the ProfileInstaller
 * tag: result 1 as a success message, result 7 as an error that carries the thrown IOException,
 * and a diagnostic as its own message.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TypefaceHelperTest {
    @Test
    public void logsProfileInstallResults() {
        IOException failure = new IOException("disk");
        TypefaceHelper logger = new TypefaceHelper(0);
        logger.onResult(1, null);
        logger.onResult(7, failure);
        logger.onDiagnostic();
        // The helper built with 15 adds no entry, which the count of three below proves, so all
        // three entries come from the helper built with 0.
        new TypefaceHelper(15).onResult(1, null);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(3, logs.size());
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(1).msg);
        // The exception object itself is passed through to the log entry, not a copy.
        assertSame(failure, logs.get(1).throwable);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(2).msg);
    }
}
