/*
 * Provides a shared one-argument function that treats its argument as a v1.j_2 and calls d on it
 * with the key r_2.e and Unit.
 */
package app.keyboard.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import v1.r_2;
import v1.t_2;

public final class ResetFlagAction extends Lambda implements Function1 {
    public static final ResetFlagAction INSTANCE = new ResetFlagAction(1);

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with a ClassCastException.
        v1.j_2 writer = (v1.j_2) obj;
        KProperty[] properties = t_2.a;
        writer.d(r_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetFlagAction(int arity) {
        super(arity);
    }
}
