/*
 * Static tables behind candidate lookup. keyLines holds the code entries for each hash slot, and
 * valueLines holds the candidate text at the same index. Both start as empty lists and ready
 * starts false. RadicalInputMethod.updateCandidates reads them only when ready is true and both
 * lists are non-empty. getCandidates picks one entry of a value line and splits it into candidate
 * strings.
 */
package app.lazy;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class CandidateTable {
    public static boolean ready;
    public static Object keyLines;
    public static Object valueLines;

    static {
        List empty = CollectionsKt.emptyList();
        keyLines = empty;
        valueLines = empty;
        a.a_2.w("", "", "");
    }

    /**
     * slot must be a valid index into valueLines, or get throws. An entryIndex past the split
     * entries gives an empty list instead of an error.
     */
    public static List getCandidates(int slot, int entryIndex) {
        String str = (String) CollectionsKt.getOrNull(StringsKt.split((CharSequence) ((List) valueLines).get(slot), new char[0], false, 0), entryIndex);
        return str == null ? CollectionsKt.emptyList() : StringsKt.split(str, new char[0], false, 0);
    }
}
