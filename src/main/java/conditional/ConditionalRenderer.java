package conditional;

import app.lazy.RadicalScreensKt;

import g0.s_2;

import keyboard.input.KeyEventHandler;

/**
 * The flick layout's candidate bar: the Array30 one, on the flick handler.
 */
public abstract class ConditionalRenderer {
    public static void render(KeyEventHandler handler, s_2 composer, int changed) {
        // changed is passed on as it is, so CandidateBar gets the caller's flags.
        RadicalScreensKt.CandidateBar(handler, composer, changed);
    }
}
