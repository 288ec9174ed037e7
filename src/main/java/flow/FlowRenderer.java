package flow;

import app.keyboard.layout.KeyboardLayoutsKt;

import g0.s_2;

import keyboard.input.KeyEventHandler;

/**
 * The flick layout's main content: its keyboard.
 */
public abstract class FlowRenderer {
    public static void render(KeyEventHandler handler, s_2 composer, int changed) {
        // Passes composer and changed through as received and adds no work of its own.
        KeyboardLayoutsKt.ArrayFlickKeyboard(handler, composer, changed);
    }
}
