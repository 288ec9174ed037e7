// Stand-in for Material3's TabRow: runs the divider and the tabs (the indicator needs measured tab positions).
package d0;

public final class z0_2 {
    public static void a(int selectedTabIndex, s0.m_2 modifier, long containerColor, long contentColor, int flags,
            o0.d_2 indicator, o0.d_2 divider, o0.d_2 tabs, g0.s_2 composer, int changed) {
        divider.e(composer, 0);
        tabs.e(composer, 0);
    }
}
