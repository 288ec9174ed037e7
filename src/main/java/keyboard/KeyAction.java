package keyboard;

/**
 * Root type of every key action; app.keyboard.KeyAction and KeyboardAction are the same thing
 * under other names.
 */
public interface KeyAction {
}
