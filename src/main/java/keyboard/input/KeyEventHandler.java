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
 * Turns this keyboard's actions into radical input or raw key events; Shift is key code 59 and
 * Ctrl is 113.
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
            // Converts to the base class's radical type so the shared lookup logic handles it.
            app.lazy.InputRadical radical = new app.lazy.InputRadical(((InputRadicalUp)action).displayStr, ((InputRadicalUp)action).lookupStr);
            super.handleAction(radical);
        }
        else if (action instanceof InputRadicalLongPress)
        {
            // The long-press string is committed only when exactly one lookup string, "w", is
            // pending and the direction is 0; otherwise the long press is ignored.
            if (this.lookupStrings.size() == 1 && Intrinsics.areEqual(this.lookupStrings.get(0), "w") && ((InputRadicalLongPress)action).direction == 0)
            {
                app.lazy.InputRadical radical = new app.lazy.InputRadical(((InputRadicalLongPress)action).longPressStr, ((InputRadicalLongPress)action).longPressStr);
                super.handleAction(radical);
            }

        } else if (action instanceof DirectionalPad)
        {
            // While Ctrl is held, the pad sends Ctrl shortcuts
            if (this.keyState.g() == 113)
            {
                switch (((DirectionalPad)action).direction)
                {
                    // Left
                    case 4:
                        if (this.inputConnection != null)
                        {
                            // 4096 is KeyEvent.META_CTRL_ON. With a left flick while Ctrl is held,
                            // this sends Ctrl plus key code 54.
                            KeyEventSender.sendKey(this.inputConnection, 54, 4096);
                        }
                        break;
                    // Up
                    case 1:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, 29, 4096);
                        }
                        break;
                    // Right
                    case 2:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, 50, 4096);
                        }
                        break;
                    // Down
                    case 3:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, 53, 4096);
                        }
                        break;
                    // Center
                    case 5:
                        // Center with Ctrl held sends key code 31 with Ctrl.
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, 31, 4096);
                        }
                        break;
                }
                // When the nav direction button is pressed move the cursor without selecting
            } else
            {
                switch (((DirectionalPad)action).direction)
                {
                    // Left
                    case 4:
                        if (this.inputConnection != null)
                        {
                            // Key codes 19 to 22 are the DPAD up, down, left and right keys, sent
                            // without meta state.
                            KeyEventSender.sendKey(this.inputConnection, 21, 0);
                        }
                        break;
                    // Up
                    case 1:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, 19, 0);
                        }
                        break;
                    // Right
                    case 2:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, 22, 0);
                        }
                        break;
                    // Down
                    case 3:
                        if (this.inputConnection != null)
                        {
                            KeyEventSender.sendKey(this.inputConnection, 20, 0);
                        }
                        break;
                    // Center
                    case 5:
                        // Center does nothing without a modifier.
                        break;
                }
            }

        } else if (action instanceof PhysicalModifierFlick)
        {
            // Any direction other than 1 or 2 leaves this at 0, which releases the current
            // modifier and holds none.
            int newModifier = 0;
            switch (((PhysicalModifierFlick)action).direction)
            {
                // Shift
                case 1:
                    newModifier = 59;
                    break;
                // Ctrl
                case 2:
                    newModifier = 113;
                    break;
            }
            // Don't re-issue the modifier-only key-down action for physical modifier
            if (this.keyState.g() != newModifier)
            {
                if (this.inputConnection != null)
                {
                    long now = System.currentTimeMillis();
                    // Sends key-up even when the stored code is 0, that is, when no modifier was
                    // held.
                    this.inputConnection.sendKeyEvent(new KeyEvent(now, now, 1, this.keyState.g(), 0, 0));
                }

                if (this.inputConnection != null)
                {
                    long now = System.currentTimeMillis();
                    this.inputConnection.sendKeyEvent(new KeyEvent(now, now, 0, newModifier, 0, 0));
                }

                // State is updated even when no connection exists, so it can differ from what the
                // editor saw.
                this.keyState.h(newModifier);
            }
        } else if (action instanceof ModifierRelease)
        {
            if (this.inputConnection != null)
            {
                long now = System.currentTimeMillis();
                // Sends key-up for whatever is held, even when nothing is held, then clears the
                // state.
                this.inputConnection.sendKeyEvent(new KeyEvent(now, now, 1, this.keyState.g(), 0, 0));
            }
            // Release the physical modifier
            this.keyState.h(0);

        } else if (action instanceof EnterKey)
        {
            // Pending candidates take priority: Enter commits the first candidate via CollectionsKt.first.
            if (!this.getCandidateList().isEmpty())
            {
                // Only with no candidates and no composed text does Enter become a modified key
                // event.
                this.commitText((String) CollectionsKt.first(this.getCandidateList()));
            } else if (this.composedStrings.isEmpty())
            {
                // Enter is only sent here while Shift or Ctrl is held
                int modifier = this.keyState.g();
                if (modifier != 59)
                {
                    if (modifier != 113)
                    {
                        // With no modifier held, returns NoAction instead of null so the caller
                        // can handle Enter itself.
                        return NoAction.INSTANCE;
                    }
                    if (this.inputConnection != null)
                    {
                        KeyEventSender.sendKey(this.inputConnection, 66, 4096);
                    }
                } else
                {
                    if (this.inputConnection != null)
                    {
                        // Meta state 1 is META_SHIFT_ON, giving Shift plus Enter (66).
                        KeyEventSender.sendKey(this.inputConnection, 66, 1);
                    }
                }

            }
        } else
        {
            // Other actions are handled entirely by the base class, and its result is returned.
            return super.handleAction(action);
        }


        // Null signals that this handler consumed the action.
        return null;
    }

}
