package handler;

import app.keyboard.KeyboardAction;

/**
 * Answer of a model that handled an action and needs nothing more done.
 */
public final class NoAction implements KeyboardAction {
    /**
     * The single shared instance; there is no equals, so compare it by identity.
     */
    public static final NoAction INSTANCE = new NoAction();
}
