/*
 * Draws one of three keyboard screens for a shared input-method state, chosen by kind. Kind 0
 * draws the candidate bar, kind 1 the radical panel, and any other value the Array30 keyboard. The
 * second constructor argument is not stored. The changed-flags argument is only unboxed, and each
 * screen call is passed b0.w(1) instead.
 */
package app.lazy;

import app.keyboard.layout.KeyboardLayoutsKt;

import g0.b0;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateEffect implements Function2 {
    public final int kind;
    public final RadicalInputMethod state;

    public StateEffect(RadicalInputMethod state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        int kind = this.kind;
        s_2 composer = (s_2) receiver;
        ((Integer) arg).getClass();
        switch (kind) {
            case 0:
                {
                    int value = b0.w(1);
                    RadicalScreensKt.CandidateBar(state, composer, value);
                    break;
                }
            case 1:
                {
                    int value = b0.w(1);
                    RadicalScreensKt.RadicalPanel(state, composer, value);
                    break;
                }
            default:
                {
                    int value = b0.w(1);
                    KeyboardLayoutsKt.Array30Keyboard(state, composer, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
