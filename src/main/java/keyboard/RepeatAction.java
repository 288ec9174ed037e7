/*
 * Redeclares RepeatKey's repeatAction, the action repeated while the key stays held.
 */
package keyboard;

public interface RepeatAction extends RepeatKey {
    @Override
    KeyAction repeatAction();
}
