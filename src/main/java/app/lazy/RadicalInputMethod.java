/*
 * Turns hardware keys and on-screen radical keys into a composition, then commits a chosen
 * candidate string to the editor. onKeyDown and handleAction both append to two parallel lists,
 * the shown pieces and the lookup keys, and then call updateCandidates. updateCandidates encodes
 * the joined keys as a number, hashes it to a CandidateTable slot and fills the candidate list.
 * Arrow keys move a cursor over that list. Digits, space or enter pick an entry, and commitText
 * sends it through the stored connection and clears all state.
 */
package app.lazy;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import g0.b0;
import g0.m1_2;
import g0.p1_2;

import ime.DeleteAction;
import ime.EnterAction;
import ime.InputHandler;
import ime.SpaceAction;

import java.util.Iterator;
import java.util.List;

import keyboard.KeyAction;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q0.t_2;

public class RadicalInputMethod implements InputHandler {
    /**
     * Set by onStartInput. While it is null, commitText still clears the state but sends nothing.
     */
    public InputConnection inputConnection;
    /**
     * Shown text of each piece typed so far. It is appended, removed and cleared together with
     * lookupStrings, so index i of one list always matches index i of the other.
     */
    public final t_2 composedStrings = new t_2();
    /**
     * Key strings for the table lookup. updateCandidates joins them without separators, and
     * shouldStopComposing limits how many are accepted.
     */
    public final t_2 lookupStrings = new t_2();
    /**
     * The current candidate list, read through getCandidateList. updateCandidates, commitText,
     * reset and the delete paths replace it as a whole.
     */
    public final p1_2 candidates = b0.q(CollectionsKt.emptyList());
    /**
     * Index of the highlighted candidate. Space and enter in onKeyDown commit the entry at this
     * index.
     */
    public final m1_2 candidateCursor = new m1_2(0);
    /**
     * Candidates per page. Up and down move by this amount, and digit keys index within the page
     * that holds the cursor.
     */
    public final m1_2 pageSize = new m1_2(5);

    @Override
    public final void onStartInput(InputConnection inputConnection, EditorInfo editorInfo) {
        this.inputConnection = inputConnection;
    }

    @Override
    public final void reset() {
        this.composedStrings.clear();
        this.lookupStrings.clear();
        this.candidates.setValue(CollectionsKt.emptyList());
        setCursor(0);
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        int keyCode = keyEvent.getKeyCode();
        // Up goes back one page: cursor 7 with page size 5 becomes 2, and cursor 3 is held at 0.
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (getCandidateList().isEmpty()) {
                return false;
            }
            int previousPage = this.candidateCursor.g() - this.pageSize.g();
            if (previousPage < 0) {
                previousPage = 0;
            }
            setCursor(previousPage);
            return true;
        }
        // Every key except down is handled inside this branch; down is handled at the end of the
        // method.
        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
            // Left moves one entry back and stops at 0, still consuming the key.
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                if (getCandidateList().isEmpty()) {
                    return false;
                }
                if (this.candidateCursor.g() <= 0) {
                    return true;
                }
                m1_2 cursor = this.candidateCursor;
                cursor.h(cursor.g() - 1);
                return true;
            }
            // Keys other than right are decoded here; right is handled after this branch.
            if (keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                // The default slot 9 stays only for the 0 key; keys 1 to 9 map to slots 0 to 8.
                int slot = 9;
                // A digit picks a candidate only when candidates exist and the lookup is not a
                // single empty key. Otherwise control drops to the typed-character path below, and
                // the digit joins the composition.
                if (KeyEvent.KEYCODE_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_9) {
                    if (!getCandidateList().isEmpty()) {
                        t_2 lookup = this.lookupStrings;
                        if (lookup.size() != 1 || !Intrinsics.areEqual(lookup.get(0), "")) {
                            int cursorPosition = this.candidateCursor.g();
                            int perPage = this.pageSize.g();
                            if (keyCode != KeyEvent.KEYCODE_0) {
                                slot = keyCode - KeyEvent.KEYCODE_1;
                            }
                            // Index is the start of the cursor's page plus the slot. Cursor 7,
                            // page size 5 and key 3 give 5 + 2 = 7. An index past the list commits
                            // nothing, but the key is still consumed.
                            int index = (perPage * (cursorPosition / perPage)) + slot;
                            if (index >= 0 && index < getCandidateList().size()) {
                                commitText((String) getCandidateList().get(index));
                            }
                            return true;
                        }
                    }
                } else if (KeyEvent.KEYCODE_NUMPAD_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_NUMPAD_9) {
                    // Numeric keypad digits follow the same page-plus-slot rule as the top-row
                    // digits.
                    if (!getCandidateList().isEmpty()) {
                        t_2 lookup = this.lookupStrings;
                        if (lookup.size() != 1 || !Intrinsics.areEqual(lookup.get(0), "")) {
                            int cursorPosition = this.candidateCursor.g();
                            int perPage = this.pageSize.g();
                            if (keyCode != KeyEvent.KEYCODE_NUMPAD_0) {
                                slot = keyCode - KeyEvent.KEYCODE_NUMPAD_1;
                            }
                            int index = (perPage * (cursorPosition / perPage)) + slot;
                            if (index >= 0 && index < getCandidateList().size()) {
                                commitText((String) getCandidateList().get(index));
                            }
                            return true;
                        }
                    }
                } else {
                    // Delete removes the last piece from both lists. If that empties the
                    // composition, the candidates are cleared instead of looked up again. With
                    // nothing composed, the key goes back to the host.
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        t_2 lookup = this.lookupStrings;
                        t_2 composed = this.composedStrings;
                        if (!composed.isEmpty()) {
                            composed.remove(composed.size() - 1);
                            lookup.remove(CollectionsKt.getLastIndex(lookup));
                            if (composed.isEmpty()) {
                                this.candidates.setValue(CollectionsKt.emptyList());
                                return true;
                            }
                            updateCandidates();
                            return true;
                        }
                        return false;
                    }
                    // Space and enter always return inside this branch; every other key falls
                    // through to the typed-character path below.
                    if (keyCode != KeyEvent.KEYCODE_SPACE) {
                        if (keyCode == KeyEvent.KEYCODE_ENTER) {
                            // Enter commits the candidate under the cursor, while handleAction
                            // commits the first one. With pieces composed but no candidates, the
                            // key is swallowed; only an empty composition lets it through.
                            if (!getCandidateList().isEmpty()) {
                                commitText((String) getCandidateList().get(this.candidateCursor.g()));
                                return true;
                            }
                            if (this.composedStrings.isEmpty()) {
                                return false;
                            }
                            return true;
                        }
                    } else {
                        if (!getCandidateList().isEmpty()) {
                            commitText((String) getCandidateList().get(this.candidateCursor.g()));
                            return true;
                        }
                        // Same rule as enter: the key is swallowed while a composition exists.
                        return !this.composedStrings.isEmpty();
                    }
                }
                // Typed-character path. A Unicode value of 0 means the key produces no character,
                // so it is passed on.
                int unicodeChar = keyEvent.getUnicodeChar();
                if (unicodeChar == 0) {
                    return false;
                }
                String string = String.valueOf((char) unicodeChar);
                // The character serves as both the shown piece and the lookup key. If
                // shouldStopComposing rejects it, the key is still consumed and the character is
                // dropped.
                if (!shouldStopComposing(string)) {
                    this.composedStrings.add(string);
                    this.lookupStrings.add(string);
                    updateCandidates();
                    return true;
                }
                return true;
            }
            // Right moves one entry forward and stops at the last index.
            if (getCandidateList().isEmpty()) {
                return false;
            }
            if (this.candidateCursor.g() >= CollectionsKt.getLastIndex(getCandidateList())) {
                return true;
            }
            m1_2 cursor = this.candidateCursor;
            cursor.h(cursor.g() + 1);
            return true;
        }
        // Down goes forward one page and stops at the last index. With 12 candidates, cursor 2
        // moves to 7 and cursor 9 moves to 11.
        if (getCandidateList().isEmpty()) {
            return false;
        }
        int cursorPosition = this.candidateCursor.g();
        int nextPage = this.pageSize.g() + cursorPosition;
        int lastIndex = CollectionsKt.getLastIndex(getCandidateList());
        if (nextPage <= lastIndex) {
            lastIndex = nextPage;
        }
        setCursor(lastIndex);
        return true;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
    }

    /**
     * newCursorPosition 1 puts the editor cursor after the inserted text. A null str is rejected,
     * and the state is cleared even when no connection is set.
     */
    public final void commitText(String str) {
        str.getClass();
        InputConnection inputConnection = this.inputConnection;
        if (inputConnection != null) {
            inputConnection.commitText(str, 1);
        }
        this.composedStrings.clear();
        this.lookupStrings.clear();
        this.candidates.setValue(CollectionsKt.emptyList());
        setCursor(0);
    }

    public final void setCursor(int position) {
        this.candidateCursor.h(position);
    }

    /**
     * Rebuilds the candidate list from lookupStrings and resets the cursor to 0. The table is
     * consulted only when it is ready and non-empty and the joined key has 1 to 5 characters; a
     * 5-character key must end in 'i'. Every other case stores an empty list.
     */
    public final void updateCandidates() {
        String lookup = CollectionsKt.joinToString(this.lookupStrings, "", "", "", -1, "...", null);
        List candidates = CollectionsKt.emptyList();
        if (CandidateTable.ready && !((List) CandidateTable.keyLines).isEmpty() && !((List) CandidateTable.valueLines).isEmpty() && lookup.length() != 0 && lookup.length() <= 5 && (lookup.length() != 5 || lookup.charAt(4) == 'i')) {
            // Shortcut for 'w' followed by a digit. The value line is chosen directly by the sum
            // of the second character's code and the code of 'f', which is 150 to 159 for '0' to
            // '9'. Its first entry is used.
            if (lookup.length() == 2 && lookup.charAt(0) == 'w') {
                char digit = lookup.charAt(1);
                if ('0' <= digit && digit < ':') {
                    candidates = CandidateTable.getCandidates(lookup.charAt(1) + 'f', 0);
                    this.candidates.setValue(candidates);
                    setCursor(0);
                    return;
                }
            }
            // Encode the lookup keys as a base-30 number; any unsupported key makes the code 0
            int code = 0;
            // The first character is the lowest base-30 digit. Values: 'a'..'z' give 4..29,
            // 'A'..'Z' give 5..30, ',' and '<' give 1, ';' and ':' give 2, '.' and '>' give 3, '/'
            // and '?' give 4. For example, "ab" encodes as 4 + 5 × 30 = 154.
            int multiplier = 1;
            for (int index = 0; ; index++) {
                if (index >= lookup.length()) {
                    // A 5-key lookup always ends in 'i', which is worth 12 at place 30^4 = 810000.
                    // Subtracting 9720000 therefore removes that last key from the code.
                    if (lookup.length() == 5) {
                        code -= 9720000;
                    }
                    break;
                }
                char ch = lookup.charAt(index);
                int value;
                if ('A' <= ch && ch < '[') {
                    value = ch - '<';
                } else if ('a' <= ch && ch < '{') {
                    value = ch - ']';
                } else if (ch == ',' || ch == '.' || ch == '/') {
                    value = ch - '+';
                } else if (ch == ';' || ch == ':') {
                    value = 2;
                } else if (ch == '?' || ch == '<' || ch == '>') {
                    value = ch - ';';
                } else {
                    value = 0;
                }
                if (value == 0) {
                    code = 0;
                    break;
                }
                code += value * multiplier;
                multiplier *= 30;
            }
            // Multiplicative hash: the fractional part of code × 0.6180339887, scaled by 32767 and
            // floored. "a" has code 4, 4 × 0.618... = 2.472..., and 0.472... × 32767 floors to
            // slot 15470. Code 0 gives slot 0.
            int hashSlot = (int) Math.floor((((code * 0.6180339887d) % 1) * 32767));
            // A slot beyond the key table leaves the list empty.
            if (hashSlot >= 0 && hashSlot < ((List) CandidateTable.keyLines).size()) {
                List entries = StringsKt.split((CharSequence) ((List) CandidateTable.keyLines).get(hashSlot), new char[0], false, 0);
                // A slot line that splits into one non-empty entry is used without comparing it to
                // the code, so any code that hashes here gets those candidates. A single empty
                // entry means no candidates.
                if (entries.size() == 1) {
                    if (!Intrinsics.areEqual(entries.get(0), "")) {
                        candidates = CandidateTable.getCandidates(hashSlot, 0);
                    }
                } else {
                    // Otherwise each entry is parsed as a decimal integer, and the first entry
                    // equal to the code selects the entry at the same position in the value line.
                    // With no match, the list stays empty.
                    Iterator iterator = entries.iterator();
                    int entryIndex = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = entryIndex + 1;
                        String entry = (String) iterator.next();
                        entry.getClass();
                        v.d_2.g(10);
                        int length = entry.length();
                        Integer parsed;
                        // Parses entry as a base-10 int, or gives null for an empty string, a lone
                        // leading character below '0', a sign other than '+' or '-', a non-digit,
                        // or a value outside int range. Digits accumulate as a negative number so
                        // that Integer.MIN_VALUE fits, and the sign is flipped at the end for
                        // positive input.
                        parse: {
                            invalid: {
                                if (length != 0) {
                                    char first = entry.charAt(0);
                                    int compared = Intrinsics.compare(first, '0');
                                    int limit = -Integer.MAX_VALUE;
                                    int position;
                                    int negative;
                                    if (compared < 0) {
                                        if (length == 1) {
                                            break invalid;
                                        }
                                        if (first == '+') {
                                            negative = 0;
                                            position = 1;
                                        } else {
                                            if (first != '-') {
                                                break invalid;
                                            }
                                            limit = Integer.MIN_VALUE;
                                            position = 1;
                                            negative = position;
                                        }
                                    } else {
                                        position = 0;
                                        negative = position;
                                    }
                                    int result = 0;
                                    int limitBeforeMultiply = -59652323;
                                    while (true) {
                                        if (position >= length) {
                                            if (negative != 0) {
                                                parsed = result;
                                                break parse;
                                            }
                                            parsed = -result;
                                            break parse;
                                        }
                                        int digitValue = Character.digit((int) entry.charAt(position), 10);
                                        if (digitValue < 0) {
                                            break;
                                        }
                                        if (result < limitBeforeMultiply) {
                                            if (limitBeforeMultiply != -59652323) {
                                                break;
                                            }
                                            limitBeforeMultiply = limit / 10;
                                            if (result < limitBeforeMultiply) {
                                                break;
                                            }
                                        }
                                        int multiplied = result * 10;
                                        if (multiplied < limit + digitValue) {
                                            break;
                                        }
                                        result = multiplied - digitValue;
                                        position++;
                                    }
                                }
                            }
                            parsed = null;
                        }
                        if (parsed != null && parsed.intValue() == code) {
                            candidates = CandidateTable.getCandidates(hashSlot, entryIndex);
                            break;
                        }
                        entryIndex = nextIndex;
                    }
                }
            }
        }
        // Reached on every path except the 'w' shortcut; an empty list is stored when any check
        // failed.
        this.candidates.setValue(candidates);
        setCursor(0);
    }

    @Override
    public KeyAction handleAction(KeyAction keyAction) {
        if (!(keyAction instanceof InputEvent)) {
            return keyAction;
        }
        t_2 lookup = this.lookupStrings;
        t_2 composed = this.composedStrings;
        // A radical adds its display text and lookup key as a pair; a radical that
        // shouldStopComposing rejects is dropped without effect.
        if (keyAction instanceof InputRadical) {
            InputRadical inputRadical = (InputRadical) keyAction;
            String str = inputRadical.lookupStr;
            if (!shouldStopComposing(str)) {
                composed.add(inputRadical.displayStr);
                lookup.add(str);
                updateCandidates();
                return null;
            }
            return null;
        }
        if (keyAction instanceof BackspaceKey) {
            if (composed.isEmpty()) {
                return DeleteAction.INSTANCE;
            }
            composed.remove(composed.size() - 1);
            lookup.remove(CollectionsKt.getLastIndex(lookup));
            if (composed.isEmpty()) {
                this.candidates.setValue(CollectionsKt.emptyList());
                return null;
            }
            updateCandidates();
            return null;
        }
        // Enter and space here commit the first candidate regardless of the cursor.
        if (keyAction instanceof EnterKey) {
            if (!getCandidateList().isEmpty()) {
                commitText((String) CollectionsKt.first(getCandidateList()));
                return null;
            }
            if (composed.isEmpty()) {
                return EnterAction.INSTANCE;
            }
            return null;
        }
        // InputEvents other than InputRadical, BackspaceKey, EnterKey and SpaceKey are swallowed.
        if (!(keyAction instanceof SpaceKey)) {
            return null;
        }
        if (!getCandidateList().isEmpty()) {
            commitText((String) CollectionsKt.first(getCandidateList()));
            return null;
        }
        if (composed.isEmpty()) {
            return SpaceAction.INSTANCE;
        }
        return null;
    }

    public final List getCandidateList() {
        return (List) this.candidates.getValue();
    }

    /**
     * Returns true to reject str. At four keys, only an empty string is accepted; at five or more,
     * every key is refused. Everything is also refused when the first key is empty and the second
     * sorts between "0" and "9" as a string, so ["", "5"] accepts nothing more.
     */
    public final boolean shouldStopComposing(String str) {
        if (this.lookupStrings.size() <= 4 && (this.lookupStrings.size() != 4 || Intrinsics.areEqual(str, ""))) {
            if (this.lookupStrings.size() >= 2 && Intrinsics.areEqual(this.lookupStrings.get(0), "")) {
                Comparable comparable = (String) this.lookupStrings.get(1);
                if (comparable.compareTo("0") >= 0 && comparable.compareTo("9") <= 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
