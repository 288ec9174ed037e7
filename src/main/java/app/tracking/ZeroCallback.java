/*
 * Adapts a no-argument callback to a one-argument handler. The callback runs only when the Integer
 * argument is 0 and the callback is non-null, and every call returns Unit. ViewContent uses it for
 * release, hold and repeat.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZeroCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public ZeroCallback(Function0 action, int i) {
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        int intValue = ((Integer) obj).intValue();
        // All three kind branches do the same thing. A non-Integer argument throws
        // ClassCastException before the switch is reached.
        switch (i) {
            case 0:
                if (intValue == 0) {
                    Function0 action = callback;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (intValue == 0) {
                    Function0 action2 = callback;
                    if (action2 != null) {
                        action2.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                if (intValue == 0) {
                    Function0 action3 = callback;
                    if (action3 != null) {
                        action3.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
