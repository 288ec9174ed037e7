package screens;

import app.keyboard.layout.KeyboardLayoutsKt;

import grid.GridModel;

import keyboard.input.KeyEventHandler;

import listing.ListModel;

import runtime.Composer;

/**
 * Restart entry points of the flick, emoji and English keyboards.
 */
public abstract class KeyboardScreens {
    public static void showKeyScreen(KeyEventHandler handler, Composer composer, int changed) {
        KeyboardLayoutsKt.ToolbarKeyboard(handler, composer, changed);
    }

    public static void showListScreen(ListModel model, Composer composer, int changed) {
        KeyboardLayoutsKt.EmojiKeyboard(model, composer, changed);
    }

    public static void showGridScreen(GridModel model, Composer composer, int changed) {
        KeyboardLayoutsKt.LetterKeyboard(model, composer, changed);
    }
}
