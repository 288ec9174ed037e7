/*
 * Entry points that draw the flick, emoji and English keyboards through the layout functions,
 * passing the composer and change flags through unchanged.
 */
package screens;

import app.keyboard.layout.KeyboardLayoutsKt;
import app.tracking.IndicatorKt;

import emoji.EmojiData;

import grid.GridModel;

import keyboard.input.KeyEventHandler;

import kotlin.Unit;

import listing.ListModel;

import runtime.Composer;

/**
 * Restart entry points of the flick, emoji and English keyboards.
 */
public abstract class KeyboardScreens {
    public static void showKeyScreen(KeyEventHandler handler, Composer composer, int changed) {
        KeyboardLayoutsKt.ArrayFlickKeyboard(handler, composer, changed);
    }

    /** The emoji keyboard under its group tabs. */
    public static void showListScreen(ListModel model, Composer composer, int changed) {
        // The tab row marks the selected group; a tap calls selectTab, which switches group or
        // pages through the current one, and the emoji keyboard is drawn below it.
        IndicatorKt.showTabs(EmojiData.groupNames, model.selectedGroup.g(), index -> {
            model.selectTab((Integer) index);
            return Unit.INSTANCE;
        }, s0.j_2.a, composer, 0);
        KeyboardLayoutsKt.EmojiKeyboard(model, composer, changed);
    }

    public static void showGridScreen(GridModel model, Composer composer, int changed) {
        KeyboardLayoutsKt.LetterKeyboard(model, composer, changed);
    }
}
