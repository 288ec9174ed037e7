/*
 * Lets a ColorKey's release action come from its getUp method.
 */
package app.keyboard;

import keyboard.ColorKey;

public interface UpProvider extends ColorKey {
    KeyboardAction getUp();

    @Override
    default keyboard.KeyAction releaseAction() {
        return getUp();
    }
}
