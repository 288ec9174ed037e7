/*
 * Shared answer that editorAnswer gives for SpaceKey, for the service to carry out.
 */
package ime;

public final class SpaceAction implements keyboard.KeyAction {
    public static final SpaceAction INSTANCE = new SpaceAction();
}
