/*
 * Builds the number and symbol screens the same way: read KeyboardDimens and the InputContext from
 * the composer, build the key rows, wrap the model and the context's lifecycle in a
 * CallbackAdapter, and pass rows, key height and callback to IndicatorKt.showTimeline. Rows and
 * callback are each built anew only when their checks report a change or the value read back from
 * the composer is l_2.a; otherwise the value read back is used as is. Each screen then gives the
 * restart scope a Function2Adapter made from changed, a screen number and the model.
 */
package ui;

import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.b0;

import app.input.CallbackAdapter;
import app.input.Function2Adapter;
import app.input.InputChar;
import app.input.InputModel;
import app.input.InputSymbolUp;
import app.keyboard.Key;
import app.keyboard.KeyItem;
import app.keyboard.KeyKind;
import app.keyboard.KeyType;
import app.keyboard.KeyboardKeys;
import app.keyboard.theme.DimensKeys;
import app.keyboard.theme.KeyboardDimens;
import app.tracking.IndicatorKt;

import g0.c1_2;
import g0.l_2;
import g0.z1_2;

import ime.InputContext;
import ime.LocalInputContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import panel.PanelModel;

import runtime.Composer;

public abstract class ScreenFunctions {
    public static androidx.lifecycle.s0_2 createModel(Class cls) {
        return null;
    }

    /**
     * Builds the number layout: four rows of five keys, the digits in a 3x3 block plus 0, with the
     * signs of numbers and phone numbers beside them. Rows are rebuilt only when the editor info
     * changes.
     */
    public static void showInputScreen(InputModel model, Composer composer, int changed) {
        composer.Y(-1208135604);
        // Worked example: if h(model) is false, dirty is 2 | changed, and with changed 0 then
        // dirty & 3 is 2, so the second argument to P is false; if h is true, dirty is 4 and that
        // argument becomes true.
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            InputContext inputContext = (InputContext) composer.j(LocalInputContext.instance);
            b0 lifecycle = inputContext.lifecycle;
            EditorInfo info = inputContext.getEditorInfo();
            boolean infoChanged = composer.f(info);
            Object rows = composer.M();
            c1_2 empty = l_2.a;
            // The IME action key in the last row is built from info, which is why a different info
            // forces the rows to be rebuilt.
            if (infoChanged || rows == empty) {
                // Every item has weight 1 and each row holds five, so the columns line up; the
                // right column holds backspace, space, # and the IME action key.
                rows = CollectionsKt.listOf(new List[]{
                        CollectionsKt.listOf(new KeyItem[]{numberKey("1"), numberKey("2"), numberKey("3"), numberKey("-"), KeyboardKeys.createKeyItem(KeyType.BACKSPACE, 1.0F, null)}),
                        CollectionsKt.listOf(new KeyItem[]{numberKey("4"), numberKey("5"), numberKey("6"), numberKey("+"), KeyboardKeys.createKeyItem(KeyType.SPACE, 1.0F, null)}),
                        CollectionsKt.listOf(new KeyItem[]{numberKey("7"), numberKey("8"), numberKey("9"), numberKey("*"), numberKey("#")}),
                        CollectionsKt.listOf(new KeyItem[]{KeyboardKeys.createKeyItem(KeyType.LANGUAGE, 1.0F, null), numberKey(","), numberKey("0"), numberKey("."),
                        KeyboardKeys.createImeActionItem(info, 1.0F, null)})});
                composer.g0(rows);
            }

            List rowList = (List) rows;
            float height = dimens.numberKeyHeight;
            // The single | evaluates both h calls every time, even when the first already reports
            // true.
            boolean callbackChanged = composer.h(model) | composer.h(lifecycle);
            Object onAction = composer.M();
            if (callbackChanged || onAction == empty) {
                onAction = new CallbackAdapter(0, model, lifecycle);
                composer.g0(onAction);
            }

            IndicatorKt.showTimeline(rowList, height, (Function1) onAction, composer, 0);
        } else {
            composer.S();
        }

        // Runs after either branch; the adapter holds the caller's changed, not dirty, along with
        // 0 and the model.
        z1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Function2Adapter(changed, 0, model);
        }
    }

    /**
     * Builds the symbol layout: four rows of ten symbols (ASCII, then full-width Chinese
     * punctuation) and the function row. Rows are rebuilt only when the editor info changes.
     */
    public static void showPanelScreen(PanelModel model, Composer composer, int changed) {
        composer.Y(-1894511163);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            InputContext inputContext = (InputContext) composer.j(LocalInputContext.instance);
            b0 lifecycle = inputContext.lifecycle;
            EditorInfo info = inputContext.getEditorInfo();
            boolean infoChanged = composer.f(info);
            Object rows = composer.M();
            c1_2 empty = l_2.a;
            if (infoChanged || rows == empty) {
                // The bottom row widths add up to 1.5 + 1 + 3.5 + 1 + 1.5 + 1.5 = 10, matching the
                // ten keys in each row above.
                rows = CollectionsKt.listOf(new List[]{symbolRow("!@#$%^&*()"), symbolRow("-_=+[]{}\\|"), symbolRow(";:'\",.<>/?"),
                        symbolRow("\uff0c\u3002\u3001\uff1f\uff01\uff1a\uff1b\u300c\u300d\u2026"),
                        CollectionsKt.listOf(new KeyItem[]{KeyboardKeys.createKeyItem(KeyType.LANGUAGE, 1.5F, null), symbolKey("~"),
                        KeyboardKeys.createKeyItem(KeyType.SPACE, 3.5F, null), symbolKey("`"), KeyboardKeys.createKeyItem(KeyType.BACKSPACE, 1.5F, null),
                        KeyboardKeys.createImeActionItem(info, 1.5F, null)})});
                composer.g0(rows);
            }

            List rowList = (List) rows;
            float height = dimens.symbolKeyHeight;
            boolean callbackChanged = composer.h(model) | composer.h(lifecycle);
            Object onAction = composer.M();
            if (callbackChanged || onAction == empty) {
                // Same callback wiring as the number screen, with 2 in place of 0.
                onAction = new CallbackAdapter(2, model, lifecycle);
                composer.g0(onAction);
            }

            IndicatorKt.showTimeline(rowList, height, (Function1) onAction, composer, 0);
        } else {
            composer.S();
        }

        z1_2 scope = composer.s();
        if (scope != null) {
            // Here the adapter is given 1 where the number screen gives 0.
            scope.d = new Function2Adapter(changed, 1, model);
        }
    }

    /**
     * Digit and sign keys send an InputChar with their own text, at weight 1 like every item in
     * the number rows.
     */
    static Key numberKey(String text) {
        return new Key(text, new InputChar(text), 1.0F, KeyKind.NORMAL);
    }

    /**
     * Symbol keys send InputSymbolUp, which PanelModel.handleAction commits as text.
     */
    static Key symbolKey(String symbol) {
        return new Key(symbol, new InputSymbolUp(symbol), 1.0F, KeyKind.NORMAL);
    }

    /** One key per character of symbols. */
    static List symbolRow(String symbols) {
        // Splits by char, so each symbol here must be a single UTF-16 unit; the fourth row's ten
        // escaped characters give ten keys.
        List row = new ArrayList();
        for (int i = 0; i < symbols.length(); i++) {
            row.add(symbolKey(symbols.substring(i, i + 1)));
        }
        return row;
    }
}
