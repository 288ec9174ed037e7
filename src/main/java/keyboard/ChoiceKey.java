package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action fired when the key is pressed (ViewContent's first slot, wired with the tap preview).
 * The gesture names and the capability interfaces that extend them, as the gesture tracker
 * (EffectCoroutine, the hold effect HoldEffect) fires them:
 * ChoiceKey (press): TapAction, ClickableAction, HoldAction (a backspace has no other action, so it
 * must fire on the press and then repeat);
 * TabKey (released in the centre, or in a flick key's direction, unless a long press fired):
 * ActionProvider;
 * ToggleKey (the pointer enters a flick direction, groups only): FlickProvider;
 * ItemKey (long press: still held after 500 ms): LongPressProvider;
 * RepeatKey (every 50 ms after the long press): RepeatAction;
 * ColorKey (gesture ended, with the preview removed): ReleasableAction, UpProvider.
 */
public interface ChoiceKey extends KeyboardAction {
    /**
     * Fired on the press, before release; HoldAction routes it to holdAction so a backspace
     * deletes at once and then repeats.
     */
    KeyAction tapAction();
}
