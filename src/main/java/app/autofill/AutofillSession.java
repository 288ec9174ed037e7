/*
 * Holds what an autofill session needs: the owner, semantics, root view, registry and hint it is
 * given, plus the root view's AutofillId, which the constructor looks up through j2.e_2.x and
 * requires to be present.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.lifecycle.b0;

import i.x_2;

import q1.h0_2;
import q1.v_2;

import v1.o_2;

public final class AutofillSession extends AutofillHandler {
    public boolean attached;
    public final b0 owner;
    public final o_2 semantics;
    public final v_2 rootView;
    public final w1.a_2 registry;
    public final String hint;
    public final AutofillId autofillId;
    public final x_2 tracked;

    public AutofillSession(b0 owner, o_2 semantics, v_2 rootView, w1.a_2 registry, String hint) {
        this.owner = owner;
        this.semantics = semantics;
        this.rootView = rootView;
        this.registry = registry;
        this.hint = hint;
        Rect rect = new Rect();
        h0_2.x(rootView);
        k0.e_2 idHolder = j2.e_2.x(rootView);
        AutofillId autofillId;
        if (idHolder != null) {
            autofillId = (AutofillId) idHolder.a;
        } else {
            autofillId = null;
        }
        // A null holder and a holder whose a is null both end here, so construction throws instead
        // of storing a null autofillId.
        if (autofillId == null) {
            throw d0.a_2.e("Required value was null.");
        }
        this.autofillId = autofillId;
        this.tracked = new x_2();
    }
}
