/*
 * Lets an ItemKey's long-press action come from getLongPress, an InputRadicalLongPress.
 */
package app.keyboard;

import keyboard.ItemKey;
import keyboard.input.InputRadicalLongPress;

public interface LongPressProvider extends ItemKey {
    InputRadicalLongPress getLongPress();

    @Override
    default keyboard.KeyAction longPressAction() {
        return getLongPress();
    }
}
