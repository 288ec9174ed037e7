/*
 * Builds four keyboard layouts as lists of key rows: Array30 radicals, Array flick keys, a paged
 * emoji grid and an English letter grid. Each list goes with a row height and an action adapter to
 * IndicatorKt.showTimeline. Every builder follows the same path: open with composer.Y and test
 * composer.P, then read KeyboardDimens and the InputContext through composer.j. It rebuilds the
 * rows only when a watched input changed or composer.M() returned l_2.a, does the same for the
 * adapter, and finally sets the d field of the scope from composer.s(). Vector icons are built
 * when their static cache field, here or in KeyFactory, IconCache or ExtraIcons, is null, and are
 * stored there for later rebuilds. The other helpers work on longs that pack two 32-bit values
 * into high and low halves, format such values, find a system emoji font provider, read the
 * platform emoji consistency set by reflection and test a Spanned for spans.
 */
package app.keyboard.layout;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.Spanned;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.b0;

import app.input.CallbackAdapter;
import app.input.Function2Adapter;
import app.keyboard.Key;
import app.keyboard.KeyItem;
import app.keyboard.KeyKind;
import app.keyboard.KeyRowItem;
import app.keyboard.KeyType;
import app.keyboard.KeyboardKeys;
import app.keyboard.MultiFlickKey;
import app.keyboard.SpacerItem;
import app.lazy.BackspaceKey;
import app.lazy.EnterKey;
import app.lazy.InputRadical;
import app.lazy.RadicalInputMethod;
import app.lazy.SpaceKey;
import app.lazy.StateEffect;
import app.tracking.IconContent;
import app.tracking.IndicatorKt;
import app.tracking.PreviewContent;
import app.tracking.TextContent;

import common.IconCache;

import app.keyboard.theme.DimensKeys;
import app.keyboard.theme.KeyboardDimens;

import e1.Close;
import e1.ImageVector;
import e1.LineTo;
import e1.MoveTo;
import e1.PathBuilder;
import e1.RelativeCurveTo;
import e1.RelativeHorizontalTo;
import e1.RelativeLineTo;
import e1.RelativeVerticalTo;

import emoji.CursorLeftAction;
import emoji.CursorRightAction;
import emoji.EmojiData;
import emoji.EmojiGroup;
import emoji.EmojiPickerState;
import emoji.EmojiValue;
import emoji.EmojiVariants;

import g0.c1_2;
import g0.l_2;
import g0.m1_2;
import g0.s_2;
import g0.z1_2;

import icons.ExtraIcons;

import ime.InputContext;
import ime.LocalInputContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keyboard.input.DirectionalPad;
import keyboard.input.KeyEventHandler;
import keyboard.input.PhysicalModifier;
import keyboard.input.ToolbarImeAction;

import keys.KeyFactory;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import latin.KeyboardState;
import latin.LayoutPage;
import latin.ShiftAction;
import latin.ShiftState;

import y0.Rect;

import z0.SolidColor;
import z0.r_2;

/**
 * Holds the keyboard layout builders plus helpers for packed floats, emoji and spans. The
 * ImageVector fields are lazily filled icon caches, null until built on first use, except
 * cachedKeyboardArrowRightIcon, which nothing uses: KeyFactory caches that icon.
 */
public abstract class KeyboardLayoutsKt {
    public static ImageVector cachedArrowForwardIcon;
    public static ImageVector cachedKeyboardArrowLeftIcon;
    public static ImageVector cachedKeyboardReturnIcon;
    public static ImageVector cachedKeyboardArrowRightIcon;
    public static ImageVector cachedRedoIcon;

    /**
     * Builds the Array30 radical layout, where every character key sends an InputRadical pairing a
     * radical id such as "1^" with a latin letter. Rows are rebuilt only when composer.f(info) is
     * true or composer.M() returned l_2.a. Otherwise the object from composer.M() is passed on
     * unchanged, so any input the rows depend on must be added to that condition.
     */
    public static final void Array30Keyboard(RadicalInputMethod inputMethod, s_2 composer, int changed) {
        // Every builder in this class opens with composer.Y and ends by reading composer.s(), on
        // both the build path and the composer.S() path, so the two calls stay paired whichever
        // branch runs.
        composer.Y(1616143907);
        // Bit value 4 is set when composer.h(inputMethod) is true and 2 when it is false, then
        // OR-ed with the caller's changed flags. Example: changed 0 with h false gives dirty 2, so
        // (dirty & 3) != 2 is false on the next line. With h true, dirty is 4, dirty & 3 is 0, and
        // the test is true.
        int dirty = (composer.h(inputMethod) ? 4 : 2) | changed;
        // When composer.P returns false, no rows or adapter are created and nothing is passed to
        // showTimeline; composer.S() runs instead and control goes straight to the scope step at
        // the end.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Dimensions and the input context both come from composer.j with a key object. The
            // lifecycle and EditorInfo taken from the context feed the row check and the adapter
            // check below.
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            InputContext inputContext = (InputContext) composer.j(LocalInputContext.instance);
            b0 lifecycle = inputContext.lifecycle;
            EditorInfo info = inputContext.getEditorInfo();
            boolean infoChanged = composer.f(info);
            Object rows = composer.M();
            c1_2 empty = l_2.a;
            if (infoChanged || rows == empty) {
                // Radical ids are a digit plus a suffix: no suffix for the number row, "^" for the
                // q row, "-" for the a row and "v" for the z row. ArrayFlickKeyboard's flick keys
                // repeat these id and letter pairs, so a change here must be mirrored there.
                Key[] numberKeys = new Key[]{new Key("1", new InputRadical("1", "1")), new Key("2", new InputRadical("2", "2")), new Key("3", new InputRadical("3", "3")), new Key("4", new InputRadical("4", "4")), new Key("5", new InputRadical("5", "5")), new Key("6", new InputRadical("6", "6")), new Key("7", new InputRadical("7", "7")), new Key("8", new InputRadical("8", "8")), new Key("9", new InputRadical("9", "9")), new Key("0", new InputRadical("0", "0"))};
                List numberRow = CollectionsKt.listOf(numberKeys);
                Key[] upperKeys = new Key[]{new Key("1^", new InputRadical("1^", "q")), new Key("2^", new InputRadical("2^", "w")), new Key("3^", new InputRadical("3^", "e")), new Key("4^", new InputRadical("4^", "r")), new Key("5^", new InputRadical("5^", "t")), new Key("6^", new InputRadical("6^", "y")), new Key("7^", new InputRadical("7^", "u")), new Key("8^", new InputRadical("8^", "i")), new Key("9^", new InputRadical("9^", "o")), new Key("0^", new InputRadical("0^", "p"))};
                List upperRow = CollectionsKt.listOf(upperKeys);
                Key[] middleKeys = new Key[]{new Key("1-", new InputRadical("1-", "a")), new Key("2-", new InputRadical("2-", "s")), new Key("3-", new InputRadical("3-", "d")), new Key("4-", new InputRadical("4-", "f")), new Key("5-", new InputRadical("5-", "g")), new Key("6-", new InputRadical("6-", "h")), new Key("7-", new InputRadical("7-", "j")), new Key("8-", new InputRadical("8-", "k")), new Key("9-", new InputRadical("9-", "l")), new Key("0-", new InputRadical("0-", ";"))};
                List middleRow = CollectionsKt.listOf(middleKeys);
                Key[] lowerKeys = new Key[]{new Key("1v", new InputRadical("1v", "z")), new Key("2v", new InputRadical("2v", "x")), new Key("3v", new InputRadical("3v", "c")), new Key("4v", new InputRadical("4v", "v")), new Key("5v", new InputRadical("5v", "b")), new Key("6v", new InputRadical("6v", "n")), new Key("7v", new InputRadical("7v", "m")), new Key("8v", new InputRadical("8v", ",")), new Key("9v", new InputRadical("9v", ".")), new Key("0v", new InputRadical("0v", "/"))};
                List lowerRow = CollectionsKt.listOf(lowerKeys);
                // The language and D-pad keys get null actions. The bottom row weights add up to
                // 1.5 + 1.5 + 4.0 + 1.5 + 1.5 = 10.0, and only the space, backspace and IME action
                // keys carry an action object.
                KeyItem languageKey = KeyboardKeys.createKeyItem(KeyType.LANGUAGE, 1.5F, null);
                KeyItem dpadKey = KeyboardKeys.createKeyItem(KeyType.DPAD, 1.5F, null);
                SpaceKey spaceAction = SpaceKey.instance;
                // Index 0 is the number row, then the q, a and z rows, then the control row at
                // index 4; showTimeline receives the rows in this order.
                rows = CollectionsKt.listOf(new List[]{numberRow, upperRow, middleRow, lowerRow,
                        CollectionsKt.listOf(new KeyItem[]{languageKey, dpadKey, KeyboardKeys.createKeyItem(KeyType.SPACE, 4.0F, spaceAction),
                        KeyboardKeys.createKeyItem(KeyType.BACKSPACE, 1.5F, BackspaceKey.instance), KeyboardKeys.createImeActionItem(info, 1.5F, EnterKey.instance)})});
                // Only a freshly built list reaches composer.g0. When the check above fails, the
                // object returned by composer.M() is used as it is and cast to List on the next
                // line, so nothing else may be handed to g0 at this point.
                composer.g0(rows);
            }

            List rowList = (List) rows;
            // Array30 reads its own array30KeyHeight from KeyboardDimens, separate from the flick,
            // emoji and English heights the other builders use.
            float height = dimens.array30KeyHeight;
            // The non-short-circuit | makes both composer.h calls run on every pass, so the
            // sequence of calls made on composer does not depend on whether inputMethod changed.
            boolean callbackChanged = composer.h(inputMethod) | composer.h(lifecycle);
            Object onAction = composer.M();
            if (callbackChanged || onAction == empty) {
                // The adapter is built from inputMethod and lifecycle, which is why a change to
                // either forces a new one. With both unchanged, the adapter object from the
                // earlier pass is reused.
                onAction = new CallbackAdapter(6, inputMethod, lifecycle);
                composer.g0(onAction);
            }

            // showTimeline gets the rows, the row height and the adapter cast to Function1. All
            // four builders pass 0 as the last argument.
            IndicatorKt.showTimeline(rowList, height, (Function1) onAction, composer, 0);
        } else {
            composer.S();
        }

        // This runs on both paths. When composer.s() returns a scope, its d field gets a
        // StateEffect built from the same inputMethod and changed values this call received,
        // without the dirty bits computed above.
        z1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateEffect(inputMethod, changed, 2);
        }
    }

    /**
     * Builds the Array flick layout of four rows with five keys each. The rows depend on the
     * editor info and on heldKey, and are rebuilt when either changes.
     */
    public static final void ArrayFlickKeyboard(KeyEventHandler handler, s_2 composer, int changed) {
        composer.Y(885840908);
        // Same bit scheme as Array30Keyboard, but the composer.h check is on the handler: 4 when
        // it reports true, 2 when false, OR-ed with changed.
        int dirty = changed | (composer.h(handler) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            InputContext inputContext = (InputContext) composer.j(LocalInputContext.instance);
            b0 lifecycle = inputContext.lifecycle;
            EditorInfo info = inputContext.getEditorInfo();
            // heldKey is the int from handler.keyState.g(). It is compared only with
            // KeyEvent.KEYCODE_CTRL_LEFT below, so any other value, other modifier codes included,
            // yields the plain D-pad icon and contents.
            int heldKey = handler.keyState.g();
            // Both checks always run because | does not short-circuit. The rows depend on info
            // through the IME action key and on heldKey through the D-pad key's icon and flick
            // contents.
            boolean inputsChanged = composer.f(info) | composer.d(heldKey);
            Object rows = composer.M();
            c1_2 empty = l_2.a;
            if (inputsChanged || rows == empty) {
                // Each icon block here follows one pattern: read a static field, build the
                // ImageVector only when that field is null, then write it back so later rebuilds
                // skip the path work. This icon is four filled shapes added to one builder in
                // turn.
                ImageVector readMoreIcon = KeyFactory.readMoreIcon;
                if (readMoreIcon == null) {
                    // In this file the boolean after the name is true for every icon named
                    // AutoMirrored and false for every Outlined one.
                    e1.d_2 builder = new e1.d_2("AutoMirrored.Outlined.ReadMore", true);
                    long black = r_2.b;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(13.0F, 7.0F));
                    nodes.add(new RelativeHorizontalTo(9.0F));
                    nodes.add(new RelativeVerticalTo(2.0F));
                    nodes.add(new RelativeHorizontalTo(-9.0F));
                    // The one Close.b node ends each of the four subpaths of this icon.
                    Close close = Close.b;
                    nodes.add(close);
                    e1.d_2.a(builder, nodes, fill);
                    SolidColor fill2 = new SolidColor(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new MoveTo(13.0F, 15.0F));
                    nodes2.add(new RelativeHorizontalTo(9.0F));
                    nodes2.add(new RelativeVerticalTo(2.0F));
                    nodes2.add(new RelativeHorizontalTo(-9.0F));
                    nodes2.add(close);
                    e1.d_2.a(builder, nodes2, fill2);
                    SolidColor fill3 = new SolidColor(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new MoveTo(16.0F, 11.0F));
                    nodes3.add(new RelativeHorizontalTo(6.0F));
                    nodes3.add(new RelativeVerticalTo(2.0F));
                    nodes3.add(new RelativeHorizontalTo(-6.0F));
                    nodes3.add(close);
                    e1.d_2.a(builder, nodes3, fill3);
                    SolidColor fill4 = new SolidColor(black);
                    ArrayList nodes4 = new ArrayList<>(32);
                    nodes4.add(new MoveTo(13.0F, 12.0F));
                    nodes4.add(new RelativeLineTo(-5.0F, -5.0F));
                    nodes4.add(new RelativeLineTo(0.0F, 4.0F));
                    nodes4.add(new RelativeLineTo(-6.0F, 0.0F));
                    nodes4.add(new RelativeLineTo(0.0F, 2.0F));
                    nodes4.add(new RelativeLineTo(6.0F, 0.0F));
                    nodes4.add(new RelativeLineTo(0.0F, 4.0F));
                    nodes4.add(close);
                    e1.d_2.a(builder, nodes4, fill4);
                    // builder.b() is called only after all four node lists have been passed to
                    // e1.d_2.a, so the stored icon holds every shape.
                    readMoreIcon = builder.b();
                    KeyFactory.readMoreIcon = readMoreIcon;
                }

                IconContent readMoreContent = new IconContent(readMoreIcon);
                // The shift preview is plain text, while the other two modifier previews are
                // icons.
                TextContent shiftContent = new TextContent("\u21e7");
                ImageVector controlKeyIcon = IconCache.keyboardControlKeyIcon;
                if (controlKeyIcon == null) {
                    e1.d_2 builder = new e1.d_2("Outlined.KeyboardControlKey", false);
                    long black = r_2.b;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(5.0F, 12.0F));
                    nodes.add(new RelativeLineTo(1.41F, 1.41F));
                    nodes.add(new RelativeLineTo(5.59F, -5.58F));
                    nodes.add(new RelativeLineTo(5.59F, 5.58F));
                    nodes.add(new RelativeLineTo(1.41F, -1.41F));
                    nodes.add(new RelativeLineTo(-7.0F, -7.0F));
                    nodes.add(Close.b);
                    e1.d_2.a(builder, nodes, fill);
                    controlKeyIcon = builder.b();
                    IconCache.keyboardControlKeyIcon = controlKeyIcon;
                }

                // Index 0 has no preview, index 1 shows the shift text and index 2 the control-key
                // icon. These positions line up with keys 0, 1 and 2 of modifierActions.
                List modifierContents = CollectionsKt.listOf(new PreviewContent[]{null, shiftContent, new IconContent(controlKeyIcon)});
                IntProgression modifierRange = new IntRange(0, 2);
                // IntRange is not a Collection, so collectionSizeOrDefault returns the default 10,
                // not the three elements. MapsKt.mapCapacity(10) gives (int)(10 / 0.75 + 1) = 14,
                // and the next line raises that to the minimum 16.
                int modifierCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(modifierRange, 10));
                int modifierMapSize = modifierCapacity < 16 ? 16 : modifierCapacity;
                Map modifierActions = new LinkedHashMap<>(modifierMapSize);
                Iterator modifierIterator = modifierRange.iterator();
                while (true) {
                    IntIterator rangeIterator = (IntIterator) modifierIterator;
                    // The loop ends when rangeIterator.hasNext() is false. Keys are put in ascending
                    // order, and LinkedHashMap keeps that insertion order.
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    Object value;
                    Object keyIndex = value = rangeIterator.next();
                    int intValue = ((Number) value).intValue();
                    // Each key i maps to new PhysicalModifier(i), giving entries 0, 1 and 2 in
                    // that order. The boxed Integer from the iterator serves as the map key.
                    modifierActions.put(keyIndex, new PhysicalModifier(intValue));
                }

                KeyKind functional = KeyKind.FUNCTIONAL;
                // The first argument, the readMore content, does not depend on heldKey; only the
                // D-pad key below changes with Ctrl. This key has weight 1.0 and kind FUNCTIONAL.
                MultiFlickKey modifierKey = new MultiFlickKey(readMoreContent, modifierContents, modifierActions, 1.0F, functional);
                IconContent dpadContent;
                // While Ctrl is held the key offers editing shortcuts
                if (heldKey == KeyEvent.KEYCODE_CTRL_LEFT) {
                    ImageVector noteAltIcon = IconCache.noteAltIcon;
                    if (noteAltIcon == null) {
                        e1.d_2 builder = new e1.d_2("Outlined.NoteAlt", false);
                        long black = r_2.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.h(19.0F, 3.0F);
                        path.e(-4.18F);
                        path.b(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.i(9.6F, 1.84F, 9.18F, 3.0F);
                        path.d(5.0F);
                        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(5.0F);
                        path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.a();
                        path.h(12.0F, 2.75F);
                        path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.i(12.41F, 4.25F, 12.0F, 4.25F);
                        path.j(-0.75F, -0.34F, -0.75F, -0.75F);
                        path.i(11.59F, 2.75F, 12.0F, 2.75F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.d(5.0F);
                        path.k(5.0F);
                        path.e(14.0F);
                        path.k(19.0F);
                        path.a();
                        e1.d_2.a(builder, path.d, fill);
                        SolidColor fill2 = new SolidColor(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveTo(15.08F, 11.03F));
                        nodes2.add(new RelativeLineTo(-2.12F, -2.12F));
                        nodes2.add(new RelativeLineTo(-5.96F, 5.95F));
                        nodes2.add(new RelativeLineTo(0.0F, 2.14F));
                        nodes2.add(new RelativeLineTo(2.1F, 0.0F));
                        Close close = Close.b;
                        nodes2.add(close);
                        e1.d_2.a(builder, nodes2, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveTo(16.85F, 9.27F));
                        nodes3.add(new RelativeCurveTo(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F));
                        nodes3.add(new RelativeLineTo(-1.41F, -1.41F));
                        nodes3.add(new RelativeCurveTo(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F));
                        nodes3.add(new RelativeLineTo(-1.06F, 1.06F));
                        nodes3.add(new RelativeLineTo(2.12F, 2.12F));
                        nodes3.add(new LineTo(16.85F, 9.27F));
                        nodes3.add(close);
                        e1.d_2.a(builder, nodes3, fill3);
                        noteAltIcon = builder.b();
                        IconCache.noteAltIcon = noteAltIcon;
                    }

                    dpadContent = new IconContent(noteAltIcon);
                } else {
                    // Without Ctrl the D-pad key shows the icon from IconCache.getDpadKeyIcon(),
                    // which owns its own cache.
                    ImageVector dpadIcon = IconCache.getDpadKeyIcon();
                    dpadContent = new IconContent(dpadIcon);
                }

                List dpadContents;
                // The same Ctrl test as above picks the flick contents, so the key's icon and its
                // contents always switch together on one rebuild.
                if (heldKey == KeyEvent.KEYCODE_CTRL_LEFT) {
                    ImageVector selectAllIcon = IconCache.selectAllIcon;
                    if (selectAllIcon == null) {
                        // Unlike the other icons, this one is a single path of many subpaths, each
                        // ended by path.a(), passed to e1.d_2.a once.
                        e1.d_2 builder = new e1.d_2("Outlined.SelectAll", false);
                        long black = r_2.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.h(3.0F, 5.0F);
                        path.e(2.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.a();
                        path.h(3.0F, 13.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 11.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(7.0F, 21.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.f(7.0F, 19.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(3.0F, 9.0F);
                        path.e(2.0F);
                        path.f(5.0F, 7.0F);
                        path.f(3.0F, 7.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(13.0F, 3.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.f(13.0F, 3.0F);
                        path.a();
                        path.h(19.0F, 3.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(5.0F, 21.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(3.0F, 17.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 15.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(9.0F, 3.0F);
                        path.f(7.0F, 3.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.f(9.0F, 3.0F);
                        path.a();
                        path.h(11.0F, 21.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(19.0F, 13.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(19.0F, 9.0F);
                        path.e(2.0F);
                        path.f(21.0F, 7.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(19.0F, 17.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(15.0F, 21.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(15.0F, 5.0F);
                        path.e(2.0F);
                        path.f(17.0F, 3.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(7.0F, 17.0F);
                        path.e(10.0F);
                        path.f(17.0F, 7.0F);
                        path.f(7.0F, 7.0F);
                        path.l(10.0F);
                        path.a();
                        path.h(9.0F, 9.0F);
                        path.e(6.0F);
                        path.l(6.0F);
                        path.f(9.0F, 15.0F);
                        path.f(9.0F, 9.0F);
                        path.a();
                        e1.d_2.a(builder, path.d, fill);
                        selectAllIcon = builder.b();
                        IconCache.selectAllIcon = selectAllIcon;
                    }

                    IconContent selectAllContent = new IconContent(selectAllIcon);
                    ImageVector pasteIcon = ExtraIcons.contentPasteIcon;
                    if (pasteIcon == null) {
                        e1.d_2 builder = new e1.d_2("Outlined.ContentPaste", false);
                        long black = r_2.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.h(19.0F, 2.0F);
                        path.e(-4.18F);
                        path.b(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.i(9.6F, 0.84F, 9.18F, 2.0F);
                        path.f(5.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(16.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 2.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(19.0F, 20.0F);
                        path.f(5.0F, 20.0F);
                        path.f(5.0F, 4.0F);
                        path.e(2.0F);
                        path.l(3.0F);
                        path.e(10.0F);
                        path.f(17.0F, 4.0F);
                        path.e(2.0F);
                        path.l(16.0F);
                        path.a();
                        e1.d_2.a(builder, path.d, fill);
                        pasteIcon = builder.b();
                        ExtraIcons.contentPasteIcon = pasteIcon;
                    }

                    IconContent pasteContent = new IconContent(pasteIcon);
                    ImageVector redoIcon = cachedRedoIcon;
                    if (redoIcon == null) {
                        e1.d_2 builder = new e1.d_2("AutoMirrored.Outlined.Redo", true);
                        long black = r_2.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.h(18.4F, 10.6F);
                        path.b(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                        path.c(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                        path.f(3.9F, 16.0F);
                        path.c(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                        path.c(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                        path.f(13.0F, 16.0F);
                        path.e(9.0F);
                        path.k(7.0F);
                        path.g(-3.6F, 3.6F);
                        path.a();
                        e1.d_2.a(builder, path.d, fill);
                        redoIcon = builder.b();
                        cachedRedoIcon = redoIcon;
                    }

                    IconContent redoContent = new IconContent(redoIcon);
                    ImageVector undoIcon = KeyFactory.undoIcon;
                    if (undoIcon == null) {
                        e1.d_2 builder = new e1.d_2("AutoMirrored.Outlined.Undo", true);
                        long black = r_2.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.h(12.5F, 8.0F);
                        path.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.f(2.0F, 7.0F);
                        path.l(9.0F);
                        path.e(9.0F);
                        path.g(-3.62F, -3.62F);
                        path.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.g(2.37F, -0.78F);
                        path.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.a();
                        e1.d_2.a(builder, path.d, fill);
                        undoIcon = builder.b();
                        KeyFactory.undoIcon = undoIcon;
                    }

                    IconContent undoContent = new IconContent(undoIcon);
                    ImageVector copyIcon = IconCache.contentCopyIcon;
                    if (copyIcon == null) {
                        e1.d_2 builder = new e1.d_2("Outlined.ContentCopy", false);
                        long black = r_2.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.l(14.0F);
                        path.a();
                        e1.d_2.a(builder, path.d, fill);
                        copyIcon = builder.b();
                        IconCache.contentCopyIcon = copyIcon;
                    }

                    // Slot 0 is null and slots 1 to 5 hold select-all, paste, redo, undo and copy,
                    // matching DirectionalPad actions 1 to 5 by position.
                    IconContent[] contents = new IconContent[6];
                    contents[0] = null;
                    IconContent copyContent = new IconContent(copyIcon);
                    contents[1] = selectAllContent;
                    contents[2] = pasteContent;
                    contents[3] = redoContent;
                    contents[4] = undoContent;
                    contents[5] = copyContent;
                    dpadContents = CollectionsKt.listOf(contents);
                } else {
                    // Here slots 1 to 4 hold four direction icons from four separate caches, one
                    // of them getArrowForwardIcon in this class.
                    IconContent[] contents = new IconContent[5];
                    contents[0] = null;
                    ImageVector firstIcon = ExtraIcons.getFirstDirectionIcon();
                    contents[1] = new IconContent(firstIcon);
                    ImageVector forwardIcon = getArrowForwardIcon();
                    contents[2] = new IconContent(forwardIcon);
                    ImageVector thirdIcon = IconCache.getThirdDirectionIcon();
                    contents[3] = new IconContent(thirdIcon);
                    ImageVector fourthIcon = KeyFactory.getFourthDirectionIcon();
                    contents[4] = new IconContent(fourthIcon);
                    dpadContents = CollectionsKt.listOf(contents);
                }

                // The range 0 to 5 is inclusive, so six DirectionalPad actions keyed 0 to 5 are
                // made whatever heldKey is. The map size again works out to 16, as for the
                // modifiers.
                IntProgression dpadRange = new IntRange(0, 5);
                int dpadCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dpadRange, 10));
                int dpadMapSize = dpadCapacity < 16 ? 16 : dpadCapacity;
                Map dpadActions = new LinkedHashMap<>(dpadMapSize);
                Iterator dpadIterator = dpadRange.iterator();
                while (true) {
                    IntIterator rangeIterator = (IntIterator) dpadIterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    Object value;
                    Object keyIndex = value = rangeIterator.next();
                    int intValue = ((Number) value).intValue();
                    dpadActions.put(keyIndex, new DirectionalPad(intValue));
                }

                // dpadKey, like modifierKey, has weight 1.0 and kind FUNCTIONAL, and pairs its
                // contents with dpadActions by index.
                MultiFlickKey dpadKey = new MultiFlickKey(dpadContent, dpadContents, dpadActions, 1.0F, functional);
                // Each flick key lists its radical ids in the order "-", "^", "v", with the
                // letters in the same order. For example, "1" gives "1-"/a, "1^"/q and "1v"/z, the
                // same pairs Array30Keyboard uses. The two lists must keep equal length and
                // matching order.
                List firstRow = CollectionsKt.listOf(new KeyItem[]{KeyboardKeys.createKeyItem(KeyType.TAB, 1.0F, null),
                        KeyFactory.createFlickKey("1", CollectionsKt.listOf(new String[]{"1-", "1^", "1v"}), CollectionsKt.listOf(new String[]{"a", "q", "z"})),
                        KeyFactory.createFlickKey("2", CollectionsKt.listOf(new String[]{"2-", "2^", "2v"}), CollectionsKt.listOf(new String[]{"s", "w", "x"})),
                        KeyFactory.createFlickKey("3", CollectionsKt.listOf(new String[]{"3-", "3^", "3v"}), CollectionsKt.listOf(new String[]{"d", "e", "c"})),
                        KeyboardKeys.createKeyItem(KeyType.BACKSPACE, 1.0F, BackspaceKey.instance)});
                // Key4 to key6 are built ahead of the rows list only so the second row can be
                // listed in one expression; their id and letter lists follow the same rule as the
                // first row.
                KeyItem deleteKey = KeyboardKeys.createKeyItem(KeyType.DELETE, 1.0F, null);
                MultiFlickKey key4 = KeyFactory.createFlickKey("4", CollectionsKt.listOf(new String[]{"4-", "4^", "4v"}), CollectionsKt.listOf(new String[]{"f", "r", "v"}));
                MultiFlickKey key5 = KeyFactory.createFlickKey("5", CollectionsKt.listOf(new String[]{"5-", "5^", "5v"}), CollectionsKt.listOf(new String[]{"g", "t", "b"}));
                MultiFlickKey key6 = KeyFactory.createFlickKey("6", CollectionsKt.listOf(new String[]{"6-", "6^", "6v"}), CollectionsKt.listOf(new String[]{"h", "y", "n"}));
                KeyType space = KeyType.SPACE;
                // One SpaceKey.instance action is shared by all three space keys in the second and
                // third rows.
                SpaceKey spaceAction = SpaceKey.instance;
                // The rows from top down: Tab, 1, 2, 3, Backspace; Delete, 4, 5, 6, Space; Space,
                // 7, 8, 9, Space; Language, modifier key, 0, D-pad key and the IME action key from
                // info.
                rows = CollectionsKt.listOf(new List[]{firstRow, CollectionsKt.listOf(new KeyItem[]{deleteKey, key4, key5, key6, KeyboardKeys.createKeyItem(space, 1.0F, spaceAction)}),
                        CollectionsKt.listOf(new KeyItem[]{KeyboardKeys.createKeyItem(space, 1.0F, spaceAction),
                        KeyFactory.createFlickKey("7", CollectionsKt.listOf(new String[]{"7-", "7^", "7v"}), CollectionsKt.listOf(new String[]{"j", "u", "m"})),
                        KeyFactory.createFlickKey("8", CollectionsKt.listOf(new String[]{"8-", "8^", "8v"}), CollectionsKt.listOf(new String[]{"k", "i", ","})),
                        KeyFactory.createFlickKey("9", CollectionsKt.listOf(new String[]{"9-", "9^", "9v"}), CollectionsKt.listOf(new String[]{"l", "o", "."})),
                        KeyboardKeys.createKeyItem(space, 1.0F, spaceAction)}),
                        CollectionsKt.listOf(new KeyItem[]{KeyboardKeys.createKeyItem(KeyType.LANGUAGE, 1.0F, null), modifierKey,
                        KeyFactory.createFlickKey("0", CollectionsKt.listOf(new String[]{"0-", "0^", "0v"}), CollectionsKt.listOf(new String[]{";", "p", "/"})),
                        dpadKey, KeyboardKeys.createImeActionItem(info, 1.0F, ToolbarImeAction.INSTANCE)})});
                composer.g0(rows);
            }

            List rowList = (List) rows;
            // The flick layout reads arrayFlickKeyHeight from KeyboardDimens, not the Array30
            // height.
            float height = dimens.arrayFlickKeyHeight;
            // The same rule as in Array30Keyboard applies: a new handler or lifecycle needs a new
            // adapter.
            boolean callbackChanged = composer.h(handler) | composer.h(lifecycle);
            Object onAction = composer.M();
            if (callbackChanged || onAction == empty) {
                // Built from the handler and lifecycle, and reused while composer.h reports
                // neither as changed.
                onAction = new CallbackAdapter(7, handler, lifecycle);
                composer.g0(onAction);
            }

            IndicatorKt.showTimeline(rowList, height, (Function1) onAction, composer, 0);
        } else {
            composer.S();
        }

        z1_2 scope = composer.s();
        if (scope != null) {
            // Unlike Array30Keyboard, the scope here gets a Function2Adapter built from the
            // original changed value and the handler.
            scope.d = new Function2Adapter(changed, 7, handler);
        }
    }

    /**
     * Builds one page of the emoji grid for the selected group and page, then appends a fixed
     * control row. The group's emojis are spread over rows, four rows to a page, and the page
     * picks its four rows. Each emoji becomes a plain key, or a multi-flick key when
     * EmojiData.variantTypes lists it, offering the base emoji at flick index 0 and skin-tone
     * variants after it. Rows are rebuilt when the group index, the page index or the editor info
     * changes.
     */
    public static final void EmojiKeyboard(EmojiPickerState pickerState, s_2 composer, int changed) {
        // Both state holders are read from pickerState before composer.Y, and the ints from their
        // g() calls are taken again inside the rebuild block.
        m1_2 pageState = pickerState.page;
        m1_2 groupState = pickerState.selectedGroup;
        composer.Y(-1682126810);
        int dirty = (composer.h(pickerState) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            InputContext inputContext = (InputContext) composer.j(LocalInputContext.instance);
            b0 lifecycle = inputContext.lifecycle;
            EditorInfo info = inputContext.getEditorInfo();
            int groupIndex = groupState.g();
            int pageIndex = pageState.g();
            boolean infoChanged = composer.f(info);
            // The checks run in the order group index, info, page index, and all three always run
            // because | is used.
            boolean inputsChanged = composer.d(groupIndex) | infoChanged | composer.d(pageIndex);
            Object rows = composer.M();
            c1_2 empty = l_2.a;
            if (inputsChanged || rows == empty) {
                // group and page are read from the states again, not taken from groupIndex and
                // pageIndex above, so this pass reads each state twice.
                int group = groupState.g();
                int page = pageState.g();
                List groups = EmojiData.groups;
                // A group index outside 0 to groups.size() - 1 falls back to CollectionsKt.first(groups)
                // instead of throwing. The page index has no such guard.
                List emojis = ((EmojiGroup) (group >= 0 && group < groups.size() ? groups.get(group) : (EmojiGroup) CollectionsKt.first(groups))).emojis;
                int size = emojis.size();
                // the group is split into pages of four rows holding about 40 emojis each
                int rowCount = (int) Math.ceil(size / 40.0) * 4;
                // The group must hold at least one emoji: with size 0, rowCount is 0 and this
                // division throws ArithmeticException.
                int baseRowSize = size / rowCount;
                int remainder = size % rowCount;
                ArrayList rowSizes = new ArrayList<>(rowCount);
                for (int i = 0; i < rowCount; i++) {
                    // The remainder rows come first, so the larger rows sit at the top of the
                    // first page.
                    rowSizes.add(Integer.valueOf(i < remainder ? baseRowSize + 1 : baseRowSize));
                }

                ArrayList emojiRows = new ArrayList<>();
                int sizeCount = rowSizes.size();
                int start = 0;
                int index = 0;
                Iterable emptyList;
                while (true) {
                    // emptyList is taken again on each loop step. The value from the last step,
                    // after the break, is the one used later for emojis whose variant type maps to
                    // null.
                    emptyList = CollectionsKt.emptyList();
                    if (index >= sizeCount) {
                        break;
                    }
                    Object rowSize = rowSizes.get(index);
                    index++;
                    // The row sizes sum to size, so end only reaches size on the last filled row.
                    // When rowCount exceeds size, the trailing rows get zero emojis. For example,
                    // 3 emojis give four rows of 1, 1, 1 and 0. The last row becomes the empty list
                    // because start already equals size.
                    int end = Math.min(((Number) rowSize).intValue() + start, size);
                    if (start < size) {
                        // List.subList returns a view backed by emojis, so each row shares the
                        // group's list, and no copy is made.
                        emojiRows.add(emojis.subList(start, end));
                    } else {
                        emojiRows.add(emptyList);
                    }
                    start = end;
                }

                // Example: with 12 rows, page 2 gives firstRow 8 and rows 8 to 11. Page 3 gives
                // subList(12, 12), an empty page with only the control row, and page 4 gives
                // firstRow 16, past the size, so subList throws.
                int firstRow = page * 4;
                Iterable pageRows = emojiRows.subList(firstRow, Math.min(firstRow + 4, emojiRows.size()));
                int pageRowCount = CollectionsKt.collectionSizeOrDefault(pageRows, 10);
                ArrayList keyRows = new ArrayList<>(pageRowCount);
                Iterator rowIterator = pageRows.iterator();
                while (rowIterator.hasNext()) {
                    Iterable row = (List) rowIterator.next();
                    int rowSize = CollectionsKt.collectionSizeOrDefault(row, 10);
                    ArrayList rowKeys = new ArrayList<>(rowSize);
                    // Each emoji string yields exactly one key, so a row's key count equals its
                    // emoji count.
                    for (String emoji : (Iterable<String>) row) {
                        Object variantTypes = EmojiData.variantTypes;
                        Object key;
                        // Only emojis listed in EmojiData.variantTypes get a MultiFlickKey; every
                        // other emoji becomes a plain Key.
                        if (((Map) variantTypes).containsKey(emoji)) {
                            String variantType = (String) ((Map) variantTypes).get(emoji);
                            Iterable variants;
                            // A listed emoji whose type maps to null still becomes a
                            // MultiFlickKey, with only its own content at index 0 and action 0.
                            if (variantType == null) {
                                variants = emptyList;
                            } else {
                                // One variant is made per entry in
                                // EmojiVariants.skinToneModifiers, in that list's order, so the
                                // flick positions follow that order.
                                Iterable modifiers = EmojiVariants.skinToneModifiers;
                                int modifierCount = CollectionsKt.collectionSizeOrDefault(modifiers, 10);
                                ArrayList variantList = new ArrayList<>(modifierCount);
                                variants = variantList;
                                for (String modifier : (Iterable<String>) modifiers) {
                                    String variant;
                                    resolve: {
                                        // Three type rules follow: "One" uses withSkinTone, "Same"
                                        // tests baseEmojis and the last code point, and any other
                                        // type goes through the baseEmojis lookup.
                                        if (variantType.equals("One")) {
                                            variant = EmojiVariants.withSkinTone(emoji, modifier);
                                        } else if (variantType.equals("Same")) {
                                            String lightVariant = emoji.concat("\ud83c\udffb");
                                            if (((Map) EmojiData.baseEmojis).containsKey(lightVariant)) {
                                                variant = emoji + modifier;
                                            } else {
                                                String trimmed;
                                                if (emoji.endsWith("\ufe0f")) {
                                                    trimmed = emoji.substring(0, emoji.length() - 1);
                                                } else {
                                                    trimmed = emoji;
                                                }
                                                if (trimmed.length() > 0) {
                                                    int codePointBefore = trimmed.codePointBefore(trimmed.length());
                                                    // ends with the female (U+2640) or male (U+2642) sign
                                                    if (codePointBefore == 9792 || codePointBefore == 9794) {
                                                        variant = EmojiVariants.withSkinTone(emoji, modifier);
                                                        break resolve;
                                                    }
                                                }
                                                // For other Same emojis, modifier is appended once
                                                // more to the result of withSkinTone.
                                                variant = EmojiVariants.withSkinTone(emoji, modifier) + modifier;
                                            }
                                        } else {
                                            // For any other type, an emoji missing from baseEmojis
                                            // keeps itself as every variant, so all its flick
                                            // slots repeat the emoji.
                                            String base = (String) ((Map) EmojiData.baseEmojis).get(emoji);
                                            if (base == null) {
                                                variant = emoji;
                                            } else if (base.codePointCount(0, base.length()) + 1
                                                    == emoji.codePointCount(0, emoji.length())) {
                                                variant = base + modifier;
                                            } else {
                                                // Otherwise the emoji's second code point is taken;
                                                // it is null when the emoji holds fewer than two. If
                                                // Intrinsics.areEqual is true for that code point and the
                                                // modifier, the emoji is kept unchanged; if not, the
                                                // variant is base plus modifier.
                                                String secondCodePoint;
                                                int charCount;
                                                // The first code point's char count is the start of
                                                // the second code point; a surrogate pair starts at
                                                // 2 and a single char at 1.
                                                if (emoji.length() != 0
                                                        && (charCount = Character.charCount(emoji.codePointAt(0)))
                                                        < emoji.length()) {
                                                    secondCodePoint = emoji.substring(charCount,
                                                            Character.charCount(emoji.codePointAt(charCount)) + charCount);
                                                } else {
                                                    secondCodePoint = null;
                                                }
                                                variant = Intrinsics.areEqual(secondCodePoint, modifier) ? emoji : base + modifier;
                                            }
                                        }
                                    }
                                    variantList.add(variant);
                                }
                            }

                            // Contents are the emoji itself followed by one TextContent per
                            // variant, so n variants give n + 1 contents.
                            List firstContent = CollectionsKt.listOf(new TextContent(emoji));
                            int variantCount = CollectionsKt.collectionSizeOrDefault(variants, 10);
                            ArrayList variantContents = new ArrayList<>(variantCount);
                            for (String variant : (Iterable<String>) variants) {
                                variantContents.add(new TextContent(variant));
                            }
                            ArrayList contents = (ArrayList) CollectionsKt.plus(firstContent, variantContents);
                            Map actions = new LinkedHashMap<>();
                            // Action keys run 0 to n: key 0 is the emoji itself and key i + 1 the
                            // variant at index i, lining up with the contents list built above.
                            actions.put(0, new EmojiValue(emoji));
                            int variantIndex = 0;
                            for (Object variant : variants) {
                                int next = variantIndex + 1;
                                // variantIndex is negative only after int overflow past
                                // Integer.MAX_VALUE variants, and then throwIndexOverflow ends the
                                // loop with an exception.
                                if (variantIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String variantText = (String) variant;
                                actions.put(next, new EmojiValue(variantText));
                                variantIndex = next;
                            }
                            TextContent label = new TextContent(emoji);
                            // The three-argument MultiFlickKey constructor is used here, with no
                            // weight or kind given, unlike the flick keys in the Array layout.
                            key = new MultiFlickKey(label, contents, actions);
                        } else {
                            TextContent label = new TextContent(emoji);
                            EmojiValue action = new EmojiValue(emoji);
                            KeyKind normal = KeyKind.NORMAL;
                            // A plain emoji key has weight 1.0 and kind NORMAL, and sends the
                            // emoji string through EmojiValue.
                            key = new Key(label, action, 1.0F, normal);
                        }
                        rowKeys.add(key);
                    }
                    keyRows.add(rowKeys);
                }

                // The control row weights add up to 1.5 + 1.5 + 2.0 + 2.0 + 1.5 + 1.5 = 10.0.
                KeyItem languageKey = KeyboardKeys.createKeyItem(KeyType.LANGUAGE, 1.5F, null);
                KeyItem dpadKey = KeyboardKeys.createKeyItem(KeyType.DPAD, 1.5F, null);
                ImageVector arrowLeftIcon = cachedKeyboardArrowLeftIcon;
                if (arrowLeftIcon == null) {
                    e1.d_2 builder = new e1.d_2("AutoMirrored.Outlined.KeyboardArrowLeft", true);
                    long black = r_2.b;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(15.41F, 16.59F));
                    nodes.add(new LineTo(10.83F, 12.0F));
                    nodes.add(new RelativeLineTo(4.58F, -4.59F));
                    nodes.add(new LineTo(14.0F, 6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(1.41F, -1.41F));
                    nodes.add(Close.b);
                    e1.d_2.a(builder, nodes, fill);
                    arrowLeftIcon = builder.b();
                    cachedKeyboardArrowLeftIcon = arrowLeftIcon;
                }

                IconContent leftContent = new IconContent(arrowLeftIcon);
                CursorLeftAction leftAction = CursorLeftAction.INSTANCE;
                KeyKind functional = KeyKind.FUNCTIONAL;
                // The left and right cursor keys take weight 2.0 each and send CursorLeftAction
                // and CursorRightAction.
                Key leftKey = new Key(leftContent, leftAction, 2.0F, functional);
                ImageVector arrowRightIcon = KeyFactory.keyboardArrowRightIcon;
                if (arrowRightIcon == null) {
                    e1.d_2 builder = new e1.d_2("AutoMirrored.Outlined.KeyboardArrowRight", true);
                    long black = r_2.b;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(8.59F, 16.59F));
                    nodes.add(new LineTo(13.17F, 12.0F));
                    nodes.add(new LineTo(8.59F, 7.41F));
                    nodes.add(new LineTo(10.0F, 6.0F));
                    nodes.add(new RelativeLineTo(6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                    nodes.add(Close.b);
                    e1.d_2.a(builder, nodes, fill);
                    arrowRightIcon = builder.b();
                    KeyFactory.keyboardArrowRightIcon = arrowRightIcon;
                }

                IconContent rightContent = new IconContent(arrowRightIcon);
                CursorRightAction rightAction = CursorRightAction.INSTANCE;
                // The control row is appended after the page rows, so it is always last, even when
                // a page has fewer than four rows or none.
                rows = CollectionsKt.plus(keyRows,
                        CollectionsKt.listOf(CollectionsKt.listOf(new KeyItem[]{languageKey, dpadKey, leftKey, new Key(rightContent, rightAction, 2.0F, functional),
                        KeyboardKeys.createKeyItem(KeyType.BACKSPACE, 1.5F, null), KeyboardKeys.createImeActionItem(info, 1.5F, null)})));
                composer.g0(rows);
            }

            List rowList = (List) rows;
            // The emoji grid uses emojiKeyHeight for every row, control row included.
            float height = dimens.emojiKeyHeight;
            boolean callbackChanged = composer.h(pickerState) | composer.h(lifecycle);
            Object onAction = composer.M();
            if (callbackChanged || onAction == empty) {
                // Built from pickerState and lifecycle, and rebuilt when composer.h reports either
                // as changed.
                onAction = new CallbackAdapter(8, pickerState, lifecycle);
                composer.g0(onAction);
            }

            IndicatorKt.showTimeline(rowList, height, (Function1) onAction, composer, 0);
        } else {
            composer.S();
        }

        z1_2 scope = composer.s();
        if (scope != null) {
            // The scope's d field gets a Function2Adapter built from changed and pickerState.
            scope.d = new Function2Adapter(changed, 8, pickerState);
        }
    }

    /**
     * Builds the English letter layout from the shift state and layout page in keyboardState and
     * from the editor info. Every letter, digit and punctuation key gets both its plain and
     * shifted text along with the shifted flag, so one boolean drives the whole grid. Rows are
     * rebuilt when the shift ordinal, the page ordinal or the info changes, and the action adapter
     * when keyboardState or the lifecycle changes.
     */
    public static final void LetterKeyboard(KeyboardState keyboardState, s_2 composer, int changed) {
        composer.Y(-1638063642);
        int dirty = (composer.h(keyboardState) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            InputContext inputContext = (InputContext) composer.j(LocalInputContext.instance);
            b0 lifecycle = inputContext.lifecycle;
            EditorInfo info = inputContext.getEditorInfo();
            // Both values are read through getValue() on every pass, including passes where the
            // rows are not rebuilt.
            ShiftState shiftState = (ShiftState) keyboardState.shiftState.getValue();
            LayoutPage layoutPage = (LayoutPage) keyboardState.layoutPage.getValue();
            // The enum ordinals are compared, not the enum objects, and all three checks run
            // because | is used.
            boolean inputsChanged = composer.d(shiftState.ordinal()) | composer.d(layoutPage.ordinal()) | composer.f(info);
            Object rows = composer.M();
            c1_2 empty = l_2.a;
            if (inputsChanged || rows == empty) {
                boolean shifted;
                // Any shift state other than LOWERCASE counts as shifted, so every non-lowercase
                // state produces the same key texts.
                if (shiftState != ShiftState.LOWERCASE) {
                    shifted = true;
                } else {
                    shifted = false;
                }

                // Only ordinals 0, 1 and 2 produce a page key, which is "," with "<", "@", or "/".
                // Any other ordinal throws NoWhenBranchMatchedException before rows are stored and before
                // the code after the if/else runs.
                int ordinal = layoutPage.ordinal();
                Key pageKey;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        pageKey = KeyFactory.createLetterKey(shifted, "/", "/");
                    } else {
                        pageKey = KeyFactory.createLetterKey(shifted, "@", "@");
                    }
                } else {
                    pageKey = KeyFactory.createLetterKey(shifted, ",", "<");
                }

                // The number row pairs each digit with the symbol on the same key, for example 1
                // with "!" and 0 with ")".
                List numberRow = CollectionsKt.listOf(new Key[]{KeyFactory.createLetterKey(shifted, "1", "!"), KeyFactory.createLetterKey(shifted, "2", "@"), KeyFactory.createLetterKey(shifted, "3", "#"),
                        KeyFactory.createLetterKey(shifted, "4", "$"), KeyFactory.createLetterKey(shifted, "5", "%"), KeyFactory.createLetterKey(shifted, "6", "^"), KeyFactory.createLetterKey(shifted, "7", "&"),
                        KeyFactory.createLetterKey(shifted, "8", "*"), KeyFactory.createLetterKey(shifted, "9", "("), KeyFactory.createLetterKey(shifted, "0", ")")});
                List topRow = CollectionsKt.listOf(new Key[]{KeyFactory.createLetterKey(shifted, "q", "Q"), KeyFactory.createLetterKey(shifted, "w", "W"), KeyFactory.createLetterKey(shifted, "e", "E"),
                        KeyFactory.createLetterKey(shifted, "r", "R"), KeyFactory.createLetterKey(shifted, "t", "T"), KeyFactory.createLetterKey(shifted, "y", "Y"), KeyFactory.createLetterKey(shifted, "u", "U"),
                        KeyFactory.createLetterKey(shifted, "i", "I"), KeyFactory.createLetterKey(shifted, "o", "O"), KeyFactory.createLetterKey(shifted, "p", "P")});
                // A SpacerItem at each end pads the nine-letter home row against the ten-key rows
                // above it.
                List homeRow = CollectionsKt.listOf(new KeyRowItem[]{new SpacerItem(), KeyFactory.createLetterKey(shifted, "a", "A"), KeyFactory.createLetterKey(shifted, "s", "S"),
                        KeyFactory.createLetterKey(shifted, "d", "D"), KeyFactory.createLetterKey(shifted, "f", "F"), KeyFactory.createLetterKey(shifted, "g", "G"), KeyFactory.createLetterKey(shifted, "h", "H"),
                        KeyFactory.createLetterKey(shifted, "j", "J"), KeyFactory.createLetterKey(shifted, "k", "K"), KeyFactory.createLetterKey(shifted, "l", "L"), new SpacerItem()});
                // The shift row is Shift at 1.5, seven letters and Backspace at 1.5. The last row
                // is Language at 1.5, the page key, Space at 5.0, the "." key with ">" and the IME
                // action at 1.5.
                rows = CollectionsKt.listOf(new List[]{numberRow, topRow, homeRow,
                        CollectionsKt.listOf(new KeyItem[]{KeyboardKeys.createKeyItem(KeyType.SHIFT, 1.5F, ShiftAction.INSTANCE), KeyFactory.createLetterKey(shifted, "z", "Z"),
                        KeyFactory.createLetterKey(shifted, "x", "X"), KeyFactory.createLetterKey(shifted, "c", "C"), KeyFactory.createLetterKey(shifted, "v", "V"), KeyFactory.createLetterKey(shifted, "b", "B"),
                        KeyFactory.createLetterKey(shifted, "n", "N"), KeyFactory.createLetterKey(shifted, "m", "M"), KeyboardKeys.createKeyItem(KeyType.BACKSPACE, 1.5F, null)}),
                        CollectionsKt.listOf(new KeyItem[]{KeyboardKeys.createKeyItem(KeyType.LANGUAGE, 1.5F, null), pageKey, KeyboardKeys.createKeyItem(KeyType.SPACE, 5.0F, null),
                        KeyFactory.createLetterKey(shifted, ".", ">"), KeyboardKeys.createImeActionItem(info, 1.5F, null)})});
                composer.g0(rows);
            }

            List rowList = (List) rows;
            // The letter layout reads englishKeyHeight for all five rows.
            float height = dimens.englishKeyHeight;
            boolean callbackChanged = composer.h(keyboardState) | composer.h(lifecycle);
            Object onAction = composer.M();
            if (callbackChanged || onAction == empty) {
                // Built from keyboardState and lifecycle, and rebuilt when composer.h reports
                // either as changed.
                onAction = new CallbackAdapter(9, keyboardState, lifecycle);
                composer.g0(onAction);
            }

            IndicatorKt.showTimeline(rowList, height, (Function1) onAction, composer, 0);
        } else {
            composer.S();
        }

        z1_2 scope = composer.s();
        if (scope != null) {
            // The scope's d field gets a Function2Adapter built from changed and keyboardState.
            scope.d = new Function2Adapter(changed, 10, keyboardState);
        }
    }

    /**
     * Both arguments pack two floats: offset holds left in the high half and top in the low half,
     * size holds width and height the same way. Example: offset (10, 20) and size (30, 40) give
     * Rect(10, 20, 40, 60).
     */
    public static final Rect createRect(long offset, long size) {
        int leftBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        // offsetX and offsetY repeat the left and top conversions from the same bits, so right =
        // width + left and bottom = height + top.
        float offsetX = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + offsetX;
        float offsetY = Float.intBitsToFloat(topBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetY;
        return new Rect(left, top, right, bottom);
    }

    // packs the first float into the high 32 bits and the second into the low 32 bits
    public static final long packFloats(float first, float second) {
        // The mask on the second value is needed because floatToRawIntBits of a negative float
        // becomes a sign-extended long. Without it, -1.0F would fill the high 32 bits with ones
        // and overwrite the first value.
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Returns true only when node.d.q and the coordinator's Q.q are both true and the position
     * lies inside the node's box, with edges inclusive. In every other case, including the flags
     * being false, it returns false.
     */
    public static final boolean containsPosition(BoundsNode node, long position) {
        if (node.d.q) {
            p1.r_2 coordinator = p1.l_2.u(node).G.c;
            if (coordinator.Q.q) {
                // 0L is the packing of two 0.0F floats, and the packed float pair that
                // coordinator.H returns for it is unpacked as the left and top edges.
                long topLeft = coordinator.H(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                // node.size packs two ints, not floats: width in the high half and height in the
                // low half, each cast to float before the add.
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Example: left 10 and width 20 accept x from 10 to 30, both ends included; y is
                // checked the same way only after x passes.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Picks how to append in a fixed order: a non-null transform wins; then null or a CharSequence
     * is appended directly, where a null element becomes "null" through StringBuilder; then a
     * Character as one char; and anything else through toString().
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    public static z2.r_2 createEmojiCompatConfig(Context context) {
        // The helper class depends on whether SDK_INT is at least Build.VERSION_CODES.P; both
        // receive the same argument 27.
        a3.d_2 helper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new z2.c_2(27) : new a3.d_2(27);
        PackageManager packageManager = context.getPackageManager();
        j2.k_2.q(packageManager, "Package manager required to locate emoji font provider");
        // Content providers resolving this action are scanned in query order, and the first one
        // whose application has FLAG_SYSTEM is chosen.
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        z2.r_2 config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is set to null on every step and never assigned anything else, so the method
            // returns null whenever no request was built.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Results without providerInfo are skipped. If the loop ends with no system provider,
            // info is null and no request is built.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                break;
            }
        }
        s2.c_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signature returned for the package is turned into a byte array, and all of
                // them form one certificate set; i is still 0 here from its declaration above.
                Signature[] signatures = helper.f(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                // The request carries the provider's authority, its package name, the query
                // "emojicompat-emoji-font" and the one certificate set.
                request = new s2.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new z2.r_2(new z2.q_2(context, request)) : config;
    }

    /**
     * Compares the packed longs bit for bit, so halves holding 0.0F and -0.0F differ, while two
     * equal NaN bit patterns compare equal.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Builds the forward arrow only when cachedArrowForwardIcon is null and stores it there; later
     * calls return the same object.
     */
    public static final ImageVector getArrowForwardIcon() {
        ImageVector icon = cachedArrowForwardIcon;
        if (icon != null) {
            return icon;
        }
        e1.d_2 builder = new e1.d_2("AutoMirrored.Filled.ArrowForward", true);
        SolidColor fill = new SolidColor(r_2.b);
        PathBuilder path = new PathBuilder();
        path.h(12.0F, 4.0F);
        path.g(-1.41F, 1.41F);
        path.f(16.17F, 11.0F);
        path.d(4.0F);
        path.l(2.0F);
        path.e(12.17F);
        path.g(-5.58F, 5.59F);
        path.f(12.0F, 20.0F);
        path.g(8.0F, -8.0F);
        path.a();
        e1.d_2.a(builder, path.d, fill);
        return cachedArrowForwardIcon = builder.b();
    }

    // halves both packed float components
    public static final long center(long packed) {
        // Example: packed (100, 50) becomes (50, 25). The low half is masked when repacked for the
        // same sign-extension reason as in packFloats.
        float half1 = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float half2 = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long highBits = Float.floatToRawIntBits(half1);
        return Float.floatToRawIntBits(half2) & 0xffffffffL | highBits << 32;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet. On a null result, on any element that is not an int[], or on any
     * Throwable, for example when the class is absent, the empty set is returned.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the set itself once every element has been checked as an int[]; an
            // empty set is returned as it is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds the return-key icon only when cachedKeyboardReturnIcon is null and stores it there,
     * so every later call returns that same object.
     */
    public static final ImageVector getKeyboardReturnIcon() {
        ImageVector icon = cachedKeyboardReturnIcon;
        if (icon != null) {
            return icon;
        }
        e1.d_2 builder = new e1.d_2("AutoMirrored.Outlined.KeyboardReturn", true);
        SolidColor fill = new SolidColor(r_2.b);
        PathBuilder path = new PathBuilder();
        path.h(19.0F, 7.0F);
        path.l(4.0F);
        path.d(5.83F);
        path.g(3.58F, -3.59F);
        path.f(8.0F, 6.0F);
        path.g(-6.0F, 6.0F);
        path.g(6.0F, 6.0F);
        path.g(1.41F, -1.41F);
        path.f(5.83F, 13.0F);
        path.d(21.0F);
        path.k(7.0F);
        path.e(-2.0F);
        path.a();
        e1.d_2.a(builder, path.d, fill);
        return cachedKeyboardReturnIcon = builder.b();
    }

    /**
     * nextSpanTransition returns the limit when no span of the given type starts or ends after -1
     * within the text, so any other result means at least one such span exists.
     */
    public static final boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * The new x4.d_2 is passed twice to j2.k_2.v along with block, and the result is stored in its
     * f field before the object is returned.
     */
    public static x4.d_2 sequenceIterator(Function2 block) {
        x4.d_2 iterator = new x4.d_2();
        iterator.f = j2.k_2.v(iterator, iterator, block);
        return iterator;
    }

    /**
     * The high half is the x radius and the low half the y radius. Example: (4, 4) gives
     * "CornerRadius.circular(4.0)", while (4, 2.25) gives "CornerRadius.elliptical(4.0, 2.3)". A
     * NaN x never equals itself, so it always takes the elliptical form.
     */
    public static String cornerRadiusToString(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + toStringAsFixed(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + toStringAsFixed(Float.intBitsToFloat(xBits)) + ", " + toStringAsFixed(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * NaN and the infinities return fixed strings before any arithmetic runs.
     */
    public static final String toStringAsFixed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // digits comes out as 1, so factor is 10 and the value is rounded to one decimal place,
        // with a fractional part of 0.5 rounding up. Example: 2.349 scales to 23.49, truncates to
        // 23 and gives 2.3; 2.25 scales to 22.5, reaches 23 and gives 2.3.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
