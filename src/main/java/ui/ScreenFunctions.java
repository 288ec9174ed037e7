package ui;

import app.input.InputModel;

import panel.PanelModel;

import runtime.Composer;

public abstract class ScreenFunctions {
    public static androidx.lifecycle.s0_2 createModel(Class cls) {
        return null;
    }

    public static void showInputScreen(InputModel model, Composer composer, int changed) {
    }

    public static void showPanelScreen(PanelModel model, Composer composer, int changed) {
    }
}
