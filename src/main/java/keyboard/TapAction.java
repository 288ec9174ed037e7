/*
 * Redeclares ChoiceKey's tapAction, the action fired when the key is pressed.
 */
package keyboard;

public interface TapAction extends ChoiceKey {
    @Override
    KeyAction tapAction();
}
