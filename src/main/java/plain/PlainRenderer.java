package plain;

import app.lazy.RadicalScreensKt;

import g0.s_2;

import keyboard.input.KeyEventHandler;

/**
 * The flick layout's radical panel: the Array30 one, on the flick handler.
 */
public abstract class PlainRenderer {
    public static void render(KeyEventHandler handler, s_2 composer, int changed) {
        // Passes composer and changed through as received and adds no work of its own.
        RadicalScreensKt.RadicalPanel(handler, composer, changed);
    }
}
