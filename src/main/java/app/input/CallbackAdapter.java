/*
 * One-argument callback whose two captured objects are read according to kind. Kinds 0, 2, 6, 7, 8
 * and the default pass a KeyboardEvent to LifecycleHooks.dispatch, with a model in first and a b0
 * in second. Kind 1 removes a scheduled task from a dispatcher's handler. Kind 3 records a read
 * value on a composition and, optionally, in a set. Kind 4 shuts a recomposer down with a combined
 * cause. Kind 5 stores new bounds and then passes them to a listener.
 */
package app.input;

import androidx.lifecycle.b0;

import app.keyboard.KeyboardEvent;
import app.lazy.RadicalInputMethod;

import dispatch.HandlerDispatcher;
import dispatch.ScheduledTask;

import geometry.Bounds;

import grid.GridModel;

import keyboard.input.KeyEventHandler;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listing.ListModel;

import observing.LifecycleHooks;

import panel.PanelModel;

import runtime.CompositionCore;
import runtime.RecomposerCore;
import runtime.RecomposerPhase;
import runtime.ValueHolder;

import tables.HashedSet;

import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind}.
 */
public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // The types of first and second depend on kind, and a mismatch fails with a
        // ClassCastException. Every kind returns Unit.
        switch (this.kind) {
            case 0:
                InputModel inputModel = (InputModel) this.first;
                b0 inputLifecycle = (b0) this.second;
                ((KeyboardEvent) value).getClass();
                LifecycleHooks.dispatch(inputModel, (KeyboardEvent) value, inputLifecycle);
                break;
            case 1:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                ScheduledTask task = (ScheduledTask) this.second;
                dispatcher.handler.removeCallbacks(task);
                break;
            case 2:
                PanelModel panelModel = (PanelModel) this.first;
                b0 panelLifecycle = (b0) this.second;
                ((KeyboardEvent) value).getClass();
                LifecycleHooks.dispatch(panelModel, (KeyboardEvent) value, panelLifecycle);
                break;
            case 3:
                CompositionCore composition = (CompositionCore) this.first;
                HashedSet readValues = (HashedSet) this.second;
                composition.recordRead(value);
                // second may be null, in which case only the composition records the read.
                if (readValues != null) readValues.add(value);
                break;
            case 4:
                RecomposerCore recomposer = (RecomposerCore) this.first;
                Throwable failure = (Throwable) this.second;
                Throwable cause = (Throwable) value;
                // Setting the cause and moving to ShutDown under recomposer.lock means code
                // holding the same lock sees both changes or neither.
                synchronized (recomposer.lock) {
                    if (failure != null) {
                        if (cause != null) {
                            // Cancellation causes are dropped so that only a real cause is
                            // attached. For example, failure IOException plus cause
                            // CancellationException leaves the IOException with nothing
                            // suppressed.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(failure, cause);
                            }
                        }
                    }
                    // closeCause is written even when failure is null, and the phase becomes
                    // ShutDown in every case.
                    recomposer.closeCause = failure;
                    recomposer.state.update(null, RecomposerPhase.ShutDown);
                }
                break;
            case 5:
                Function1 listener = (Function1) this.first;
                ValueHolder holder = (ValueHolder) this.second;
                Bounds bounds = (Bounds) value;
                bounds.getClass();
                // The holder is updated before the listener runs, so a listener that reads holder
                // already sees the new bounds.
                holder.setValue(bounds);
                listener.invoke(bounds);
                break;
            case 6:
                b0 methodLifecycle = (b0) this.second;
                ((KeyboardEvent) value).getClass();
                LifecycleHooks.dispatch((RadicalInputMethod) this.first, (KeyboardEvent) value, methodLifecycle);
                break;
            case 7:
                b0 handlerLifecycle = (b0) this.second;
                ((KeyboardEvent) value).getClass();
                LifecycleHooks.dispatch((KeyEventHandler) this.first, (KeyboardEvent) value, handlerLifecycle);
                break;
            case 8:
                b0 listLifecycle = (b0) this.second;
                ((KeyboardEvent) value).getClass();
                LifecycleHooks.dispatch((ListModel) this.first, (KeyboardEvent) value, listLifecycle);
                break;
            // The default case covers kind 9 and any other value not listed, so first must then be
            // a GridModel.
            default:
                b0 gridLifecycle = (b0) this.second;
                ((KeyboardEvent) value).getClass();
                LifecycleHooks.dispatch((GridModel) this.first, (KeyboardEvent) value, gridLifecycle);
                break;
        }
        return Unit.INSTANCE;
    }
}
