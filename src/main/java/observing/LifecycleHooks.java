package observing;

import androidx.lifecycle.b0;

import app.keyboard.KeyboardEvent;

import ime.InputHandler;

import kotlin.jvm.functions.Function1;

/**
 * Hands a key's action to its keyboard's model, and what the model answers to the service, which
 * keeps its receiver in the lifecycle's field e.
 */
public abstract class LifecycleHooks {
    public static void dispatch(Object model, KeyboardEvent event, b0 lifecycle) {
        // The model must be an ime.InputHandler; any other object fails this cast.
        keyboard.KeyAction answer = ((InputHandler) model).handleAction(event.action);
        // A null answer means the model handled the action; without a Function1 receiver the
        // answer is dropped.
        if (answer != null && lifecycle.e instanceof Function1) {
            ((Function1) lifecycle.e).invoke(answer);
        }
    }
}
