/*
 * Renders keyboard key previews as composable UI. showTimeline lays out a column of fixed-height
 * rows and turns each content or group key into a tile via drawTile; drawTile hands a TileContent
 * lambda to buildSection, which puts it in a padded, shaped, colored box. drawIndicator picks
 * drawLabel or drawImage by preview type, and showTabs builds a tab row from theme colors and
 * dimensions. Every function has the same shape: fold per-argument checks into a dirty bit mask,
 * run the body only when composer.P allows it and otherwise call composer.S(), then store a
 * restart object holding the same arguments in the scope from composer.s().
 */
package app.tracking;

import common.CaseLambda;

import d0.c1_2;
import d0.z0_2;

import g0.z1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import keyboard.ChoiceKey;
import keyboard.ColorKey;
import keyboard.ContentKey;
import keyboard.GroupKey;
import keyboard.ItemKey;
import keyboard.KeyItem;
import app.keyboard.KeyKind;
import keyboard.KindKey;
import keyboard.RepeatKey;
import keyboard.SpaceKey;
import keyboard.TabKey;
import keyboard.ToggleKey;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.k0_2;
import p.l0_2;

import app.keyboard.theme.ColorAccess;
import app.keyboard.theme.DimensKeys;
import app.keyboard.theme.KeyboardColors;
import app.keyboard.theme.KeyboardDimens;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class IndicatorKt {
    /**
     * Built once at class load and passed to z0_2.a by showTabs, so every tab row gets this same
     * instance.
     */
    public static final o0.d_2 defaultStyle;

    static {
        CaseLambda content = new CaseLambda(11, (byte) 0);
        defaultStyle = new o0.d_2(1055234861, false, content);
    }

    /**
     * Draws a key preview. TextContent becomes a label sized by fontSize, and IconContent becomes
     * an image sized by iconSize. Bit 8 of defaults means the caller left modifier at its default.
     */
    public static final void drawIndicator(PreviewContent previewContent, long fontSize, float iconSize, s0.m_2 modifier, long color, g0.s_2 composer, int changed, int defaults) {
        // Calling getClass() on null throws NullPointerException, so a null preview fails here
        // before any composer call.
        previewContent.getClass();
        composer.Y(-729403969);
        // Each argument owns a three-bit slot in dirty, and the composer check picks the higher or
        // lower flag: 4 or 2 for previewContent, 32 or 16 for fontSize, 256 or 128 for iconSize.
        // Modifier gets 2048 or 1024 and color gets 16384 or 8192 below.
        int dirty = changed | (composer.f(previewContent) ? 4 : 2) | (composer.e(fontSize) ? 32 : 16) | (composer.c(iconSize) ? 256 : 128);
        int modifierDefault = defaults & 8;
        s0.m_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // 0xc00 masked with 0x2493 leaves 0x400, the same value as the lower flag, so a
            // defaulted modifier never forces the body to run on its own.
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        dirty |= composer.e(color) ? 16384 : 8192;
        // The mask keeps bit 0 and the low bit of every slot. It equals 9362 (2+16+128+1024+8192)
        // only when every slot holds its lower flag, so one higher flag, such as 32 for fontSize,
        // makes the second argument true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // With bit 0 of changed set and composer.z() false, the modifier default is not
            // applied and actualModifier stays as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else if (modifierDefault != 0) {
                actualModifier = s0.j_2.a;
            }
            composer.r();
            if (previewContent instanceof TextContent) {
                composer.X(-1433867278);
                // The flag argument moves slots into drawLabel's order (text, modifier, fontSize,
                // color): color moves from 0xe000 down to 0x1c00, modifier from 0x1c00 down to
                // 0x70, and fontSize from 0x70 up to 0x380. The text slot is left at zero, so
                // drawLabel checks text itself.
                drawLabel(((TextContent) previewContent).text, actualModifier, fontSize, color, composer,
                        dirty >> 3 & 0x1c00 | (dirty >> 6 & 0x70 | dirty << 3 & 0x380), 0);
                composer.q(false);
            } else {
                if (!(previewContent instanceof IconContent)) {
                    composer.X(-877538891);
                    composer.q(false);
                    // The composer.X/composer.q pair is still issued before the throw, matching
                    // the pairs in the two real branches.
                    throw new NoWhenBranchMatchedException();
                }
                composer.X(-1433689648);
                IconContent iconContent = (IconContent) previewContent;
                s0.m_2 iconModifier = iconContent.flipHorizontal
                        ? androidx.compose.ui.graphics.a_2.a(actualModifier, -1.0F, null, 131070)
                        : actualModifier;
                // Only tint (color shifted from 0xe000 to 0x1c00) and size (iconSize, already at
                // 0x380) carry flags. The icon and modifier slots are zero, so drawImage checks
                // them itself, which matters because the modifier may be the flipped one.
                drawImage(iconContent.icon, iconModifier, iconSize, color, composer, dirty >> 3 & 0x1c00 | dirty & 0x380);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the original changed and defaults but the resolved modifier.
            // Because the defaults bit is still set, a rerun resolves the modifier again.
            scope.d = new DrawIndicatorRestart(previewContent, fontSize, iconSize, actualModifier, color, changed, defaults);
        }
    }

    public static final void buildSection(s0.m_2 modifier, long color, o0.d_2 content, g0.s_2 composer, int changed) {
        composer.Y(477627522);
        int dirty;
        // A slot the caller already filled is kept unchanged; the composer is asked only when the
        // slot in changed is zero. The same pattern is used for color and content below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bits of the first three slots. 146 (2+16+128) means
        // all three report their lower flag.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // Padding and corner radius come from the KeyboardDimens read through DIMENS_KEY, so
            // every section in a layout shares the same theme spacing.
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            s0.e_2 alignment = s0.b_2.h;
            // The chain is built from the caller's modifier outward: c_2.b, then keyPadding, then
            // a shape from keyRadius, and finally the color with z0.e0_2.a.
            s0.m_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.a_2.e(modifier.c(androidx.compose.foundation.layout.c_2.b), dimens.keyPadding),
                    u.e_2.a(dimens.keyRadius), 518143), color, z0.e0_2.a);
            n1.i0_2 measurePolicy = p.m_2.e(alignment, false);
            // The steps from here to composer.q(true) form one sequence: take the hash and locals,
            // materialize the modifier, call composer.a0(), create the node with k or reuse it
            // with j0 depending on composer.S, set the policy, locals, hash and modifier, run the
            // content, then q(true). showTimeline repeats the sequence for its column and for each
            // row.
            int hashCode = Long.hashCode(composer.T);
            o0.h_2 locals = composer.l();
            s0.m_2 materialized = j2.k_2.G(composer, boxModifier);
            p1.h_2.c.getClass();
            p1.y constructor = p1.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g0.b0.u(composer, measurePolicy, p1.g_2.e);
            g0.b0.u(composer, locals, p1.g_2.d);
            p1.f_2 setHash = p1.g_2.f;
            // The hash is written only while composer.S is true or when the stored value from
            // composer.M() differs, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                d0.a_2.j(hashCode, composer, hashCode, setHash);
            }
            g0.b0.u(composer, materialized, p1.g_2.c);
            // The content flags sit at 0x380 in dirty; shifting right by 3 moves them to 0x70 for
            // the content's second parameter. OR 6 fills the first slot for the fixed b_2.a
            // argument. For example, content reported changed (256) gives 32 | 6 = 38.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BuildSectionRestart(modifier, color, content, changed);
        }
    }

    public static final void drawTile(PreviewContent previewContent, s0.m_2 modifier, long background, long contentColor, boolean grouped, g0.s_2 composer, int changed, int defaults) {
        previewContent.getClass();
        composer.Y(-330748144);
        // Slots: previewContent 0xe, modifier 0x70, background 0x380, contentColor 0x1c00, grouped
        // 0xe000.
        int dirty = (composer.f(previewContent) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.e(background) ? 256 : 128);
        // contentColor is never checked; its slot is set to the lower flag 0x400, so it never
        // forces the body to run.
        int dirtyWithColor = dirty | 0x400;
        int groupedDefault = defaults & 0x10;
        if (groupedDefault != 0) {
            // 0x6000 masked with 0x2493 leaves 0x2000, the lower flag for grouped, so a defaulted
            // grouped counts as unchanged.
            dirtyWithColor = dirty | 0x6400;
        } else if ((changed & 0x6000) == 0) {
            // composer.g is consulted only when the caller left the grouped slot empty;
            // showTimeline passes 24576 (0x6000) for groups, so it is skipped there.
            dirtyWithColor |= composer.g(grouped) ? 16384 : 8192;
        }
        if (composer.P(dirtyWithColor & 1, (dirtyWithColor & 0x2493) != 9362)) {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0x1c00 drops the contentColor slot, since that slot does not reflect
                // the value used in the body.
                resolvedDirty = dirtyWithColor & ~0x1c00;
            } else {
                // In this branch contentColor is always the keyText of the theme colors, whatever
                // value was passed.
                contentColor = ((KeyboardColors) composer.j(ColorAccess.COLORS_KEY)).keyText;
                resolvedDirty = dirtyWithColor & ~0x1c00;
                if (groupedDefault != 0) {
                    // showTimeline passes defaults 24 for content keys: 24 & 0x10 = 16, so grouped
                    // becomes false. Groups pass 8, which leaves bit 0x10 clear and keeps the
                    // passed true.
                    grouped = false;
                }
            }
            composer.r();
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            // The tile content captures previewContent, dimens, the resolved contentColor and
            // grouped, and buildSection places it in the box.
            o0.d_2 content = o0.i_2.d(-398864642, new TileContent(previewContent, dimens, contentColor, grouped), composer);
            int shifted = resolvedDirty >> 3;
            // After the shift, modifier moves from 0x70 to 0xe and background from 0x380 to 0x70,
            // matching buildSection's first two parameters. 0x180 fills the content slot so
            // buildSection does not check the new lambda.
            buildSection(modifier, background, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawTileRestart(previewContent, modifier, background, contentColor, grouped, changed, defaults);
        }
    }

    public static final void drawImage(e1.e_2 icon, s0.m_2 modifier, float size, long tint, g0.s_2 composer, int changed) {
        icon.getClass();
        composer.Y(658368654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four slots; 1170 is 2+16+128+1024, the case where
        // all four report their lower flag.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // The icon slot (0xe) and the tint slot (0x1c00) are passed in place. 0x30 fills the
            // modifier slot because a new modifier sized by size is built here.
            d0.u_2.a(icon, androidx.compose.foundation.layout.c_2.c(modifier, size), tint, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawImageRestart(icon, modifier, size, tint, changed);
        }
    }

    public static final void drawLabel(String text, s0.m_2 modifier, long fontSize, long color, g0.s_2 composer, int changed, int defaults) {
        text.getClass();
        composer.Y(981446262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as defaulted and bit 8 marks color, as drawIndicator's
        // existing comment does for its own modifier.
        int modifierDefault = defaults & 2;
        s0.m_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // With the color bit set, && stops before composer.e, so a defaulted color always gets
            // the lower flag 1024.
            dirty |= ((defaults & 8) == 0 && composer.e(color)) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    // The color slot is cleared whenever color is defaulted, on both the skip and
                    // the resolve path.
                    dirty &= ~0x1c00;
                }
            } else {
                actualModifier = modifierDefault != 0 ? s0.j_2.a : actualModifier;
                if ((defaults & 8) != 0) {
                    color = ((KeyboardColors) composer.j(ColorAccess.COLORS_KEY)).keyText;
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            // The flag argument keeps the text and modifier slots (0x7e), moves color from 0x1c00
            // down to 0x380, and moves fontSize from 0x380 up to 0x1c00. This matches c1_2.b
            // taking color third and fontSize fourth.
            c1_2.b(text, actualModifier, color, fontSize, 0L, new i2.k_2(3), 0L, 2, false, 1, 0, null, composer,
                    dirty & 0x7e | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00, 3120, 120304);
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawLabelRestart(text, actualModifier, fontSize, color, changed, defaults);
        }
    }

    public static final void showTabs(List items, int selectedPage, Function1 onAction, s0.m_2 modifier, g0.s_2 composer, int changed) {
        items.getClass();
        onAction.getClass();
        composer.Y(-724953138);
        // Only items and selectedPage are checked. onAction's slot (0x380) comes from changed
        // alone, so unless the caller puts 128 there, masking with 0x493 cannot give 1170 and the
        // body always runs. The modifier slot is fixed at 0xc00.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedPage) ? 32 : 16) | 0xc00;
        s0.m_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            KeyboardColors colors = (KeyboardColors) composer.j(ColorAccess.COLORS_KEY);
            KeyboardDimens dimens = (KeyboardDimens) composer.j(DimensKeys.DIMENS_KEY);
            long candidateBackground = colors.candidateBackground;
            long candidateText = colors.candidateText;
            float candidateHeight = dimens.candidateHeight;
            s0.j_2 defaultModifier = s0.j_2.a;
            s0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.b(defaultModifier, candidateHeight);
            // Both lambdas capture selectedPage and colors; the tabs lambda also captures items,
            // onAction and dimens.
            o0.d_2 indicator = o0.i_2.d(224767150, new TabIndicatorContent(selectedPage, colors), composer);
            o0.d_2 tabs = o0.i_2.d(93609646, new TabsContent(items, selectedPage, onAction, dimens, colors), composer);
            // dirty >> 3 & 0xe moves selectedPage's flags from 0x70 into the first slot, matching
            // selectedPage as z0_2.a's first argument.
            z0_2.a(selectedPage, rowModifier, candidateBackground, candidateText, 0, indicator, defaultStyle, tabs, composer,
                    dirty >> 3 & 0xe | 0xdb6000);
            actualModifier = defaultModifier;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShowTabsRestart(items, selectedPage, onAction, actualModifier, changed);
        }
    }

    public static final void showTimeline(List rows, float keyHeight, Function1 onAction, g0.s_2 composer, int changed) {
        rows.getClass();
        onAction.getClass();
        composer.Y(-1540135226);
        // Slots: rows 0xe, keyHeight 0x70, onAction 0x380. composer.h is used for the list and the
        // function, and composer.c for the float.
        int dirty = (composer.h(rows) ? 4 : 2) | changed | (composer.c(keyHeight) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The column is built with the same node sequence as buildSection, and
            // composer.q(true) after the outer loop ends it.
            s0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a);
            p.s_2 columnPolicy = p.q_2.a(p.g_2.b, s0.b_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0.h_2 locals = composer.l();
            s0.m_2 materialized = j2.k_2.G(composer, columnModifier);
            p1.h_2.c.getClass();
            p1.y constructor = p1.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g0.b0.u(composer, columnPolicy, p1.g_2.e);
            g0.b0.u(composer, locals, p1.g_2.d);
            p1.f_2 setHash = p1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                d0.a_2.j(hashCode, composer, hashCode, setHash);
            }
            g0.b0.u(composer, materialized, p1.g_2.c);
            composer.X(1491956873);
            // An empty rows list makes no rows; the column and its groups are still opened and
            // closed.
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                List row = (List) rowIterator.next();
                // Every row is keyHeight tall no matter how many items it holds.
                s0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, keyHeight);
                k0_2 rowPolicy = p.i0_2.a(p.g_2.a, s0.b_2.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                o0.h_2 rowLocals = composer.l();
                s0.m_2 rowMaterialized = j2.k_2.G(composer, rowModifier);
                p1.h_2.c.getClass();
                p1.y rowConstructor = p1.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                g0.b0.u(composer, rowPolicy, p1.g_2.e);
                g0.b0.u(composer, rowLocals, p1.g_2.d);
                p1.f_2 rowSetHash = p1.g_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    d0.a_2.j(rowHash, composer, rowHash, rowSetHash);
                }
                g0.b0.u(composer, rowMaterialized, p1.g_2.c);
                composer.X(-42640774);
                Iterator itemIterator = row.iterator();
                while (itemIterator.hasNext()) {
                    KeyItem keyItem = (KeyItem) itemIterator.next();
                    // The item itself is passed to composer.T, paired with the composer.q(false)
                    // at the end of each item.
                    composer.T(-1585479411, 0, keyItem, null);
                    if (keyItem instanceof SpaceKey) {
                        composer.X(-1905354163);
                        // A SpaceKey only passes 0.5F through l0_2.a, the same call that turns
                        // each key's weight into a modifier below.
                        j2.e_2.f(composer, l0_2.a(0.5F));
                        composer.q(false);
                    } else {
                        // Any KeyItem that is neither a SpaceKey nor a KindKey throws, after the
                        // same X/q pair the other branches use.
                        if (!(keyItem instanceof KindKey)) {
                            composer.X(-1585478224);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.X(-1904964462);
                        KindKey kindKey = (KindKey) keyItem;
                        long color = ColorAccess.getColor(kindKey.colorRole(), composer);
                        g0.c1_2 empty = g0.l_2.a;
                        // Equals 256 only when onAction's slot holds its higher flag from
                        // composer.h.
                        int onActionChanged = dirty & 0x380;
                        if (kindKey instanceof ContentKey) {
                            composer.X(-1904917745);
                            ContentKey key = (ContentKey) keyItem;
                            Object value = key.value;
                            PreviewContent content = key.content;
                            s0.m_2 weightModifier = l0_2.a(key.weight);
                            KeyKind displayKind = key.kind;

                            // A cached action is rebuilt when onAction changed, when composer.h
                            // reports keyItem changed, or when composer.M() returns the empty
                            // marker g0.l_2.a. Using | instead of || means composer.h(keyItem)
                            // runs even when onAction already changed.
                            boolean choiceChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedChoice = composer.M();
                            if (choiceChanged || cachedChoice == empty) {
                                // ContentKey uses KeyAction modes 0 to 4, one per action kind:
                                // choice 0, tab 1, item 2, repeat 3, color 4.
                                cachedChoice = new KeyAction(onAction, kindKey, 0);
                                composer.g0(cachedChoice);
                            }
                            Function0 choiceLambda = (Function0) cachedChoice;
                            // The slot is read and written whatever the value's type, so every
                            // ContentKey makes the same five M/g0 exchanges in the same order.
                            // Only the action matching the value's type reaches ViewContent; the
                            // others are null.
                            Function0 choiceAction = value instanceof ChoiceKey ? choiceLambda : null;

                            boolean tabChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedTab = composer.M();
                            if (tabChanged || cachedTab == empty) {
                                cachedTab = new KeyAction(onAction, kindKey, 1);
                                composer.g0(cachedTab);
                            }
                            Function0 tabLambda = (Function0) cachedTab;
                            Function0 tabAction = value instanceof TabKey ? tabLambda : null;

                            boolean itemChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedItem = composer.M();
                            if (itemChanged || cachedItem == empty) {
                                cachedItem = new KeyAction(onAction, kindKey, 2);
                                composer.g0(cachedItem);
                            }
                            Function0 itemLambda = (Function0) cachedItem;
                            Function0 itemAction = value instanceof ItemKey ? itemLambda : null;

                            boolean repeatChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedRepeat = composer.M();
                            if (repeatChanged || cachedRepeat == empty) {
                                cachedRepeat = new KeyAction(onAction, kindKey, 3);
                                composer.g0(cachedRepeat);
                            }
                            Function0 repeatLambda = (Function0) cachedRepeat;
                            Function0 repeatAction = value instanceof RepeatKey ? repeatLambda : null;

                            boolean colorChanged = composer.h(keyItem) | onActionChanged == 256;
                            Object cachedColor = composer.M();
                            if (colorChanged || cachedColor == empty) {
                                cachedColor = new KeyAction(onAction, kindKey, 4);
                                composer.g0(cachedColor);
                            }
                            Function0 colorLambda = (Function0) cachedColor;
                            Function0 colorAction = value instanceof ColorKey ? colorLambda : null;

                            s0.m_2 tileModifier = j2.k_2.u(weightModifier,
                                    new ViewContent(content, content, displayKind, choiceAction, tabAction, itemAction, repeatAction, colorAction));
                            // changed 0 makes drawTile check every argument itself. defaults 24
                            // includes 0x10, so grouped resolves to false, and 0L is replaced by
                            // keyText.
                            drawTile(content, tileModifier, color, 0L, false, composer, 0, 24);
                            composer.q(false);
                        } else {
                            if (!(kindKey instanceof GroupKey)) {
                                composer.X(-1585467492);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.X(-1902126691);
                            GroupKey group = (GroupKey) keyItem;
                            // The action lookups below scan only the values of the variants map.
                            Collection values = group.variants.values();
                            PreviewContent content = group.content;
                            s0.m_2 weightModifier = l0_2.a(group.weight);
                            List labels = group.labels;
                            KeyKind displayKind = group.kind;

                            boolean choiceChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedChoice = composer.M();
                            if (choiceChanged || cachedChoice == empty) {
                                // The group's choice action is still a no-argument KeyAction,
                                // using mode 5, the next after the single-key modes 0 to 4.
                                cachedChoice = new KeyAction(onAction, kindKey, 5);
                                composer.g0(cachedChoice);
                            }
                            Function0 choiceLambda = (Function0) cachedChoice;
                            Function0 choiceAction = null;
                            // The loop stops at the first ChoiceKey among the variants. With no
                            // match, or no variants, choiceAction stays null; each loop below
                            // follows the same rule for its own type.
                            for (Object option : values) {
                                if (option instanceof ChoiceKey) {
                                    choiceAction = choiceLambda;
                                    break;
                                }
                            }

                            boolean tabChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedTab = composer.M();
                            if (tabChanged || cachedTab == empty) {
                                // Group actions take the chosen variant as an argument (Function1),
                                // unlike the no-argument actions used for single keys. Their mode
                                // numbers also differ from the single-key ones.
                                cachedTab = new KeyValueAction(onAction, kindKey, 3);
                                composer.g0(cachedTab);
                            }
                            Function1 tabLambda = (Function1) cachedTab;
                            Function1 tabAction = null;
                            for (Object option : values) {
                                if (option instanceof TabKey) {
                                    tabAction = tabLambda;
                                    break;
                                }
                            }

                            // ToggleKey is checked only for groups; the ContentKey branch has no
                            // toggle action.
                            boolean toggleChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedToggle = composer.M();
                            if (toggleChanged || cachedToggle == empty) {
                                cachedToggle = new KeyValueAction(onAction, kindKey, 4);
                                composer.g0(cachedToggle);
                            }
                            Function1 toggleLambda = (Function1) cachedToggle;
                            Function1 toggleAction = null;
                            for (Object option : values) {
                                if (option instanceof ToggleKey) {
                                    toggleAction = toggleLambda;
                                    break;
                                }
                            }

                            boolean itemChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedItem = composer.M();
                            if (itemChanged || cachedItem == empty) {
                                cachedItem = new KeyValueAction(onAction, kindKey, 0);
                                composer.g0(cachedItem);
                            }
                            Function1 itemLambda = (Function1) cachedItem;
                            Function1 itemAction = null;
                            for (Object option : values) {
                                if (option instanceof ItemKey) {
                                    itemAction = itemLambda;
                                    break;
                                }
                            }

                            boolean repeatChanged = onActionChanged == 256 | composer.h(keyItem);
                            Object cachedRepeat = composer.M();
                            if (repeatChanged || cachedRepeat == empty) {
                                cachedRepeat = new KeyValueAction(onAction, kindKey, 1);
                                composer.g0(cachedRepeat);
                            }
                            Function1 repeatLambda = (Function1) cachedRepeat;
                            Function1 repeatAction = null;
                            for (Object option : values) {
                                if (option instanceof RepeatKey) {
                                    repeatAction = repeatLambda;
                                    break;
                                }
                            }

                            boolean colorChanged = composer.h(keyItem) | onActionChanged == 256;
                            Object cachedColor = composer.M();
                            if (colorChanged || cachedColor == empty) {
                                cachedColor = new KeyValueAction(onAction, kindKey, 2);
                                composer.g0(cachedColor);
                            }
                            Function1 colorLambda = (Function1) cachedColor;
                            Function1 colorAction = null;
                            for (Object option : values) {
                                if (option instanceof ColorKey) {
                                    colorAction = colorLambda;
                                    break;
                                }
                            }

                            s0.m_2 tileModifier = j2.k_2.u(weightModifier,
                                    new PreviewLayout(content, labels, displayKind, choiceAction, tabAction, toggleAction, itemAction, repeatAction, colorAction));
                            // changed 24576 fills grouped's slot (0x6000), so drawTile does not
                            // check it. defaults 8 leaves bit 0x10 clear, so grouped stays true.
                            drawTile(content, tileModifier, color, 0L, true, composer, 24576, 8);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // Ends the per-row item group and then the row begun by composer.a0(), before the
                // next row starts.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        z1_2 scope = composer.s();
        if (scope != null) {
            // The restart holds rows, keyHeight, onAction and the original changed flags.
            scope.d = new ShowTimelineRestart(rows, keyHeight, onAction, changed);
        }
    }
}
