/*
 * Singleton layout that draws the keyboard through three render methods, each handing one lazily
 * created KeyEventHandler to FlowRenderer, ConditionalRenderer or PlainRenderer. Each method
 * computes a dirty value, renders or takes the other branch, then stores a KeyboardActionLambda
 * whose kind points back to itself. getHandler returns the same handler the renderers receive.
 */
package keyboard.input;

import app.input.DefaultProviderFactory;

import app.keyboard.LayoutContent;

import conditional.ConditionalRenderer;

import flow.FlowRenderer;

import g0.s_2;
import g0.z1_2;

import handler.InputHandler;

import kotlin.Lazy;
import kotlin.LazyKt;

import plain.PlainRenderer;

import state.InputState;
import state.LocalInputState;

public final class KeyboardLayout implements LayoutContent
{
    public final static KeyboardLayout INSTANCE = new KeyboardLayout();

    /**
     * Created on first access and cached by Kotlin's Lazy. The casts below need the factory built
     * with 15 to yield a KeyEventHandler, or they throw ClassCastException.
     */
    public final static Lazy handler = LazyKt.lazy(new DefaultProviderFactory(15));

    @Override
    public InputHandler getHandler()
    {
        return (KeyEventHandler) handler.getValue();
    }

    @Override
    public void renderMain(int changed, s_2 compose)
    {
        compose.Y(-38660459);
        // dirty is 4 or 2, depending on compose.h(this), ORed with changed. For example, changed 0
        // and a false result give 2, so (dirty & 3) != 2 is false and dirty & 1 is 0.
        int dirty = ((compose.h(this)) ? 4 : 2) | changed;
        if (compose.P(dirty & 1, (dirty & 3) != 2))
        {
            FlowRenderer.render((KeyEventHandler)handler.getValue(), compose, 0);
        }
        else
        {
            compose.S();
        }
        z1_2 scope = compose.s();
        if (scope != null)
        {
            scope.d = new KeyboardActionLambda(this, changed, 1);
        }
    }

    @Override
    public void renderConditional(int changed, s_2 compose)
    {
        compose.Y(-1735735754);

        int dirty = ((compose.h(this)) ? 4 : 2) | changed;
        if (compose.P(dirty & 1, (dirty & 3) != 2))
        {
            // ConditionalRenderer runs only when visibleState is false, and compose.q(false)
            // follows whichever branch runs.
            if (!(Boolean) ((InputState)compose.j(LocalInputState.local)).visibleState.getValue())
            {
                // show
                compose.X(-1594743840);
                ConditionalRenderer.render((KeyEventHandler)handler.getValue(), compose, 0);

            } else
            {
                // hide
                compose.X(2101644492);
            }

            compose.q(false);

        }
        else
        {
            compose.S();
        }

        z1_2 scope = compose.s();
        if (scope != null)
        {
            scope.d = new KeyboardActionLambda(this, changed, 2);
        }
    }

    @Override
    public void renderPlain(int changed, s_2 compose)
    {
        compose.Y(-58061537);
        int dirty = ((compose.h(this)) ? 4 : 2) | changed;
        if (compose.P(dirty & 1, (dirty & 3) != 2))
        {
            PlainRenderer.render((KeyEventHandler)handler.getValue(), compose, 0);
        }
        else
        {
            compose.S();
        }
        z1_2 scope = compose.s();
        if (scope != null)
        {
            scope.d = new KeyboardActionLambda(this, changed, 0);
        }
    }
}
