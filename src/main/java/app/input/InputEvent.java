package app.input;

import app.keyboard.KeyAction;

/**
 * Type for all input events
 */
public interface InputEvent extends KeyAction {
}
