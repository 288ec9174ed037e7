/*
 * Layout contract: an InputHandler plus three render parts; ScreenController draws renderMain
 * below and the other two above.
 */
package app.keyboard;

import g0.s_2;

import handler.InputHandler;

public interface LayoutContent {
    InputHandler getHandler();

    void renderMain(int changed, s_2 composer);

    void renderConditional(int changed, s_2 composer);

    void renderPlain(int changed, s_2 composer);
}
