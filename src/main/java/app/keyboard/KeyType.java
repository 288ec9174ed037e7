/*
 * Function key kinds that KeyboardKeys.createKeyItem maps to labels and actions.
 */
package app.keyboard;

public enum KeyType {
    LANGUAGE,
    DPAD,
    SPACE,
    BACKSPACE,
    TAB,
    DELETE,
    SHIFT
}
