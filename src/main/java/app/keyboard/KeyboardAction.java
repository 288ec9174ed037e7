/*
 * Marker subtype of this app's KeyAction; ActionProvider returns this type.
 */
package app.keyboard;

public interface KeyboardAction extends KeyAction {
}
