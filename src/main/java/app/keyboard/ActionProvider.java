/*
 * Narrows TabKey's getAction so it returns this app's KeyboardAction type.
 */
package app.keyboard;

import keyboard.TabKey;

public interface ActionProvider extends TabKey {
    @Override
    KeyboardAction getAction();
}
