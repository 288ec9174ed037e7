/*
 * Shared answer that editorAnswer gives for backspace, for the service to carry out.
 */
package ime;

public final class DeleteAction implements keyboard.KeyAction {
    public static final DeleteAction INSTANCE = new DeleteAction();
}
