package plain;

import g0.s_2;

import keyboard.input.KeyEventHandler;

public abstract class PlainRenderer {
    public static void render(KeyEventHandler handler, s_2 composer, int changed) {
    }
}
