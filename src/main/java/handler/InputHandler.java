package handler;

/**
 * A keyboard's model as its layout hands it out; ime.InputHandler declares what it does.
 */
public interface InputHandler {
}
