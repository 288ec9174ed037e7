/*
 * Replaces AutofillManager.notifyViewEntered with a shadow that records its arguments as text. It
 * then builds an AutofillSession on a v_2 root whose owner's field e holds the system
 * AutofillManager, and checks the session's autofill id and hint and what an AutofillNotifier
 * reports.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.b0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import q1.v_2;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AutofillSessionTest.EnteredViews.class)
public class AutofillSessionTest {
    @Implements(AutofillManager.class)
    public static class EnteredViews {
        static String entered;

        @Implementation
        protected void notifyViewEntered(View view, int virtualId, Rect bounds) {
            entered = view.getAutofillId() + "/" + virtualId + " " + bounds.toShortString();
        }
    }

    @Test
    public void reportsAnEnteredViewWithItsBounds() {
        Context context = RuntimeEnvironment.getApplication();
        v_2 root = new v_2(context);
        b0 owner = new b0();
        owner.e = context.getSystemService(AutofillManager.class);
        AutofillSession session = new AutofillSession(owner, null, root, null, AutofillHints.PASSWORD.name);
        assertEquals(root.getAutofillId(), session.autofillId);
        assertEquals("password", session.hint);

        // Arguments 1, 2, 3, 4 come out as bounds [1,2][3,4] from Rect.toShortString, so they act
        // as left, top, right and bottom, with 7 as the virtual id.
        new AutofillNotifier(session, 7).invoke(1, 2, 3, 4);
        assertEquals(root.getAutofillId() + "/7 [1,2][3,4]", EnteredViews.entered);
    }
}
