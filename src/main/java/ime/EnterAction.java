/*
 * Shared answer that editorAnswer gives for EnterKey, for the service to carry out.
 */
package ime;

public final class EnterAction implements keyboard.KeyAction {
    public static final EnterAction INSTANCE = new EnterAction();
}
