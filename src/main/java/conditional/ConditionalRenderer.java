package conditional;

import g0.s_2;

import keyboard.input.KeyEventHandler;

public abstract class ConditionalRenderer {
    public static void render(KeyEventHandler handler, s_2 composer, int changed) {
    }
}
