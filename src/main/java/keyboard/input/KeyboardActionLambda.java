/*
 * Two-argument callback stored by KeyboardLayout's render methods. invoke casts its first argument
 * to s_2, ignores the second and calls back into the layout with b0.w(1). Kind 0 calls
 * renderPlain, 1 calls renderMain, and any other value calls renderConditional, so each render
 * method must store the kind that leads back to itself.
 */
package keyboard.input;

import g0.b0;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts one of the layout's composables; kind selects which one.
public final class KeyboardActionLambda implements Function2
{
    public final int kind;
    public final KeyboardLayout layout;

    public KeyboardActionLambda(KeyboardLayout keyboardLayout, int changed, int kind)
    {
        this.kind = kind;
        this.layout = keyboardLayout;
    }


    @Override
    public final Object invoke(Object p, Object p1) {
        int changed;
        s_2 p0 = (s_2)p;
        ((Integer)p1).intValue();
        switch (this.kind) {
            case 0:
                changed = b0.w(1);
                this.layout.renderPlain(changed, p0);
                return Unit.INSTANCE;
            case 1:
                changed = b0.w(1);
                this.layout.renderMain(changed, p0);
                return Unit.INSTANCE;
        }
        changed = b0.w(1);
        this.layout.renderConditional(changed, p0);
        return Unit.INSTANCE;
    }
}
