/*
 * A four-argument callback that turns left, top, right and bottom bounds into a Rect and reports
 * to Android's AutofillManager that the virtual child $virtualId of the session's root view was
 * entered at that rectangle; the manager comes from the session owner's e field.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import q1.v_2;

public final class AutofillNotifier extends Lambda implements Function4 {
    public final AutofillSession $holder;
    public final int $virtualId;

    public AutofillNotifier(AutofillSession autofillSession, int virtualId) {
        super(4);
        this.$holder = autofillSession;
        this.$virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument must be a Number; intValue truncates fractions, so 10.7 becomes 10.
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillSession autofillSession = this.$holder;
        b0 owner = autofillSession.owner;
        v_2 rootView = autofillSession.rootView;
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) owner.e).notifyViewEntered(rootView, this.$virtualId, rect);
        return Unit.INSTANCE;
    }
}
