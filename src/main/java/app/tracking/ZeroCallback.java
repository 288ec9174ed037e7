package app.tracking;

import kotlin.Unit;

/**
 * Adapts a no-argument callback to an int callback. It fires only for the value 0, and a null
 * callback is skipped.
 */
public final class ZeroCallback implements r4.l_2 {
    public final int kind;
    public final r4.a_2 callback;

    public ZeroCallback(r4.a_2 action, int i) {
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object g(Object obj) {
        int i = kind;
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // Any value other than 0 is ignored, and nothing is reported back.
                if (intValue == 0) {
                    r4.a_2 action = callback;
                    if (action != null) {
                        action.a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (intValue == 0) {
                    r4.a_2 action2 = callback;
                    if (action2 != null) {
                        action2.a();
                    }
                }
                return Unit.INSTANCE;
            default:
                if (intValue == 0) {
                    r4.a_2 action3 = callback;
                    if (action3 != null) {
                        action3.a();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
