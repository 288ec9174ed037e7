/*
 * A press-fired key whose tapAction defaults to holdAction, so implementers supply holdAction
 * only.
 */
package keyboard;

public interface HoldAction extends ChoiceKey {
    KeyAction holdAction();

    @Override
    default KeyAction tapAction() {
        return holdAction();
    }
}
