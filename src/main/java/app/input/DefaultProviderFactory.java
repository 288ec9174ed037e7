/*
 * Zero-argument factory for the default value of a provided local, chosen by kind. Kinds 0, 2, 5,
 * 14, 15, 16 and the default build a new object on every call. Kinds 1, 3, 4, 9, 10, 11 and 13
 * throw, so reading such a local without a provider fails at once. Kinds 6, 7, 8 and 12 read a
 * static local and return null.
 */
package app.input;

import app.lazy.RadicalInputMethod;
import app.tracking.ChartLayout;

import display.ContentLocals;
import display.LayoutLocals;

import grid.GridModel;

import keyboard.input.KeyEventHandler;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

import listing.ListModel;

import panel.PanelModel;

import runtime.LocalSlot;
import runtime.RuntimeChecks;
import runtime.TextStyleDefaults;

import storage.StateRegistry;
import storage.StorageLocals;

import java.util.LinkedHashMap;

/**
 * Supplies the default value of a provided local, chosen by {@code kind}; some kinds fail instead.
 */
public final class DefaultProviderFactory implements Function0 {
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TextStyleDefaults local;
        switch (this.kind) {
            case 0:
                // A new instance is made on each invocation, so nothing is shared between two
                // callers of the same factory.
                return new InputModel();
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                return new PanelModel();
            case 3:
                // If fail ever returns, the throw that follows still ends this branch, so no value
                // is produced.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                // A new registry backed by an empty LinkedHashMap on each call.
                return new StateRegistry(new LinkedHashMap());
            case 6:
                // The local is only read; the default value is null.
                local = StorageLocals.registryLocal;
                return null;
            case 7:
                local = ContentLocals.current;
                return null;
            case 8:
                local = LayoutLocals.current;
                return null;
            case 9:
                throw new IllegalStateException("No KeyboardState provided");
            case 10:
                throw new IllegalStateException("No KeyboardColors provided");
            case 11:
                throw new IllegalStateException("KeyboardDimens not provided. Did you forget to wrap your UI in KeyboardTheme?");
            case 12:
                LocalSlot slot = ChartLayout.defaultLocal;
                return null;
            case 13:
                throw new IllegalStateException("PreviewHandler not provided");
            case 14:
                return new RadicalInputMethod();
            case 15:
                return new KeyEventHandler();
            case 16:
                return new ListModel();
            // Covers kind 17 and above as well as negative kinds.
            default:
                return new GridModel();
        }
    }
}
