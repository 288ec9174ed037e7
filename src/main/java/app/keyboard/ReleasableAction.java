/*
 * Narrows ColorKey's releaseAction so it returns this app's KeyAction type.
 */
package app.keyboard;

import keyboard.ColorKey;

public interface ReleasableAction extends ColorKey {
    @Override
    KeyAction releaseAction();
}
