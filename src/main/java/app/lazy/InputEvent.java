/*
 * Marks the keys that RadicalInputMethod.handleAction consumes itself; any other KeyAction passes
 * through unchanged.
 */
package app.lazy;

import keyboard.KeyAction;

public interface InputEvent extends KeyAction {
}
