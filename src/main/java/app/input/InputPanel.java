package app.input;

import app.keyboard.LayoutContent;

import g0.s_2;

import handler.InputHandler;

import runtime.Composer;

/**
 * A keyboard made of a model from DefaultProviderFactory and the screen Function2Adapter shows it
 * with; its main part is that screen, its overlay and footer are empty.
 */
public class InputPanel implements LayoutContent {
    public final Object model;
    public final Function2Adapter screen;

    public InputPanel(int modelKind, int screenKind) {
        this.model = new DefaultProviderFactory(modelKind).invoke();
        // The screen is built on the same model object, so what it shows and drives is the handler
        // getHandler returns.
        this.screen = new Function2Adapter(screenKind, model);
    }

    @Override
    public InputHandler getHandler() {
        // Throws ClassCastException if the factory's model is not a handler.InputHandler.
        return (InputHandler) model;
    }

    public void renderMain(int changed, Composer composer) {
        screen.invoke(composer, changed);
    }

    public void renderOverlay(int changed, Composer composer) {
    }

    public void renderFooter(int changed, Composer composer) {
    }

    /**
     * Each composer overload casts to Composer, so the composer passed in must also be a
     * runtime.Composer.
     */
    @Override
    public void renderMain(int changed, s_2 composer) {
        renderMain(changed, (Composer) composer);
    }

    @Override
    public void renderConditional(int changed, s_2 composer) {
        renderOverlay(changed, (Composer) composer);
    }

    @Override
    public void renderPlain(int changed, s_2 composer) {
        renderFooter(changed, (Composer) composer);
    }
}
