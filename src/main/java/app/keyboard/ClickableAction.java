/*
 * Lets a ChoiceKey's tap action come from its clickAction method.
 */
package app.keyboard;

import keyboard.ChoiceKey;

public interface ClickableAction extends ChoiceKey {
    KeyAction clickAction();

    @Override
    default keyboard.KeyAction tapAction() {
        return clickAction();
    }
}
