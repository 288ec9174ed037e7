package observing;

import androidx.lifecycle.b0;

import app.keyboard.KeyboardEvent;

import ime.InputHandler;

public abstract class LifecycleHooks {
    public static void dispatch(Object model, KeyboardEvent event, b0 lifecycle) {
        ((InputHandler) model).handleAction(event.action);
    }
}
