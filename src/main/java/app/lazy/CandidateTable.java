package app.lazy;

import g4.s_2;

import java.util.List;

public abstract class CandidateTable {
    public static boolean ready;
    public static Object candidateLists;
    public static Object radicalLists;

    static {
        s_2 empty = s_2.d;
        candidateLists = empty;
        radicalLists = empty;
        a.a_2.w("", "", "");
    }

    public static List getCandidates(int slot, int entryIndex) {
        String str = (String) g4.l_2.K(entryIndex, y4.j_2.w((CharSequence) ((List) radicalLists).get(slot), new char[0]));
        return str == null ? s_2.d : y4.j_2.w(str, new char[0]);
    }
}
