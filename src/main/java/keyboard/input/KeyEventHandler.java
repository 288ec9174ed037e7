/*
 * Extends RadicalInputMethod to handle this keyboard's own actions. Radical taps and long presses
 * become app.lazy.InputRadical input, and pad presses become cursor keys or Ctrl shortcuts.
 * Modifier flicks and releases send key-down and key-up events, and Enter commits a candidate or
 * sends a modified Enter. The held modifier lives in keyState and persists across calls, so a
 * modifier flick changes what later pad and Enter actions send. Other actions go to the superclass
 * and its result is returned. Handled actions return null, except an Enter with no candidates,
 * nothing composed and no modifier, which returns NoAction.INSTANCE.
 */
package keyboard.input;

import android.view.KeyEvent;

import app.keyboard.KeyboardAction;
import app.lazy.RadicalInputMethod;

import g0.m1_2;

import handler.NoAction;

import keys.KeyEventSender;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns this keyboard's actions into radical input or raw key events; Shift is the left Shift key
 * and Ctrl the left Ctrl key.
 */
public final class KeyEventHandler extends RadicalInputMethod
{
    // Key code of the modifier currently held down, 0 when none
    public final m1_2 keyState = new m1_2(0);

    @Override
    public final keyboard.KeyAction handleAction(keyboard.KeyAction action)
    {
        if (action instanceof InputRadicalUp)
        {
            // The superclass result is discarded; this branch ends in return null.
            app.lazy.InputRadical radical = new app.lazy.InputRadical(((InputRadicalUp)action).displayStr, ((InputRadicalUp)action).lookupStr);
            super.handleAction(radical);
        }
        else if (action instanceof InputRadicalLongPress)
        {
            // longPressStr is committed as both display and lookup text only when exactly one
            // lookup string is pending, it equals "w", and the long press has direction 0. Every
            // other long press does nothing.
            if (this.lookupStrings.size() == 1 && Intrinsics.areEqual(this.lookupStrings.get(0), "w") && ((InputRadicalLongPress)action).direction == 0)
            {
                app.lazy.InputRadical radical = new app.lazy.InputRadical(((InputRadicalLongPress)action).longPressStr, ((InputRadicalLongPress)action).longPressStr);
                super.handleAction(radical);
            }

        } else if (action instanceof DirectionalPad)
        {
            // While Ctrl is held, the pad sends Ctrl shortcuts
            if (this.keyState.g() == KeyEvent.KEYCODE_CTRL_LEFT)
            {
                // Directions outside 1 to 5 match no case and send nothing, and each send is
                // skipped when inputConnection is null.
                switch (((DirectionalPad)action).direction)
                {
                    // Left
                    case 4:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON);
                        }
                        break;
                    // Up
                    case 1:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON);
                        }
                        break;
                    // Right
                    case 2:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_V, KeyEvent.META_CTRL_ON);
                        }
                        break;
                    // Down
                    case 3:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_Y, KeyEvent.META_CTRL_ON);
                        }
                        break;
                    // Center
                    case 5:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_C, KeyEvent.META_CTRL_ON);
                        }
                        break;
                }
                // When the nav direction button is pressed move the cursor without selecting
            } else
            {
                // This branch also runs while Shift is held, so Shift does not change what the pad
                // sends.
                switch (((DirectionalPad)action).direction)
                {
                    // Left
                    case 4:
                        if (this.inputConnection != null)
                        {
                            // The DPAD keys are sent without meta state.
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
                        }
                        break;
                    // Up
                    case 1:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_DPAD_UP, 0);
                        }
                        break;
                    // Right
                    case 2:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
                        }
                        break;
                    // Down
                    case 3:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_DPAD_DOWN, 0);
                        }
                        break;
                    // Center
                    case 5:
                        // Without Ctrl, center sends nothing.
                        break;
                }
            }

        } else if (action instanceof PhysicalModifierFlick)
        {
            // Direction 1 maps to Shift and 2 to Ctrl; any other direction leaves 0.
            int newModifier = 0;
            switch (((PhysicalModifierFlick)action).direction)
            {
                // Shift
                case 1:
                    newModifier = KeyEvent.KEYCODE_SHIFT_LEFT;
                    break;
                // Ctrl
                case 2:
                    newModifier = KeyEvent.KEYCODE_CTRL_LEFT;
                    break;
            }
            // Don't re-issue the modifier-only key-down action for physical modifier
            if (this.keyState.g() != newModifier)
            {
                // The old modifier's key-up goes out before the new key-down, so one modifier is
                // down at a time. For example, with Shift held, a Ctrl flick sends up Shift, then
                // down Ctrl, and stores Ctrl.
                if (this.inputConnection != null)
                {
                    long now = System.currentTimeMillis();
                    this.inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, this.keyState.g(), 0, 0));
                }

                if (this.inputConnection != null)
                {
                    long now = System.currentTimeMillis();
                    this.inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, newModifier, 0, 0));
                }

                // keyState is updated even when inputConnection is null, so the next pad or Enter
                // action still sees the new modifier.
                this.keyState.h(newModifier);
            }
        } else if (action instanceof ModifierRelease)
        {
            // Sends key-up for the code read from keyState.g() before clearing it, so the release
            // names the key that was pressed.
            if (this.inputConnection != null)
            {
                long now = System.currentTimeMillis();
                this.inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, this.keyState.g(), 0, 0));
            }
            // Release the physical modifier
            this.keyState.h(0);

        } else if (action instanceof EnterKey)
        {
            // Pending candidates take priority: Enter commits the first candidate.
            if (!this.getCandidateList().isEmpty())
            {
                // Commits the first candidate without checking composedStrings. With no candidates
                // but a non-empty composedStrings, Enter does nothing and null is returned.
                this.commitText((String) CollectionsKt.first(this.getCandidateList()));
            } else if (this.composedStrings.isEmpty())
            {
                // Enter is only sent here while Shift or Ctrl is held
                int modifier = this.keyState.g();
                // With Shift, Enter goes out with META_SHIFT_ON, and with Ctrl, with META_CTRL_ON.
                // With neither, nothing is sent and NoAction.INSTANCE is returned instead of null.
                if (modifier != KeyEvent.KEYCODE_SHIFT_LEFT)
                {
                    if (modifier != KeyEvent.KEYCODE_CTRL_LEFT)
                    {
                        return NoAction.INSTANCE;
                    }
                    if (this.inputConnection != null)
                    {
                        KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_ENTER, KeyEvent.META_CTRL_ON);
                    }
                } else
                {
                    if (this.inputConnection != null)
                    {
                        KeyEventSender.sendKey(this.inputConnection, KeyEvent.KEYCODE_ENTER, KeyEvent.META_SHIFT_ON);
                    }
                }

            }
        } else
        {
            // Unhandled actions return whatever the superclass produces, unlike the branches
            // above.
            return super.handleAction(action);
        }


        // Shared result of every branch above that does not return early.
        return null;
    }

}
