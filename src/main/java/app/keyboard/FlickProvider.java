/*
 * Restates ToggleKey's getFlick so it returns a PhysicalModifierFlick.
 */
package app.keyboard;

import keyboard.ToggleKey;
import keyboard.input.PhysicalModifierFlick;

public interface FlickProvider extends ToggleKey {
    @Override
    PhysicalModifierFlick getFlick();
}
