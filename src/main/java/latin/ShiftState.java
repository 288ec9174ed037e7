/*
 * Shift states in the order KeyboardState cycles them, wrapping after CAPS_LOCK.
 */
package latin;

public enum ShiftState {
    LOWERCASE,
    UPPERCASE,
    CAPS_LOCK
}
