package keyboard;

import app.keyboard.KeyboardAction;

/**
 * An action fired when the key is pressed (ViewContent's first slot, wired with the tap preview).
 * The gesture names and the capability interfaces that extend them:
 * ChoiceKey (press): TapAction, ClickableAction;
 * TabKey (released on the key or in a flick direction): ActionProvider;
 * ToggleKey (flicked into a direction, groups only): FlickProvider;
 * ItemKey (held): HoldAction, LongPressProvider;
 * RepeatKey (repeated while held): RepeatAction;
 * ColorKey (gesture ended, with the preview removed): ReleasableAction, UpProvider.
 */
public interface ChoiceKey extends KeyboardAction {
    KeyAction tapAction();
}
