/*
 * Marker subtype of keyboard.KeyAction for this app, adding no members.
 */
package app.keyboard;

public interface KeyAction extends keyboard.KeyAction {
}
