// Stand-in for Compose's Modifier companion: a is the empty modifier.
package s0;

import java.util.List;

public final class j_2 extends m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public List<m_2> elements() {
        return List.of();
    }
}
