// Stand-in for Compose's Modifier: one element, or a chain of elements kept in order.
package s0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List<m_2> chain;

    public m_2() {
        this.chain = null;
    }

    private m_2(List<m_2> chain) {
        this.chain = chain;
    }

    public List<m_2> elements() {
        return chain != null ? chain : List.of(this);
    }

    public m_2 c(m_2 other) {
        if (elements().isEmpty()) {
            return other;
        }
        if (other.elements().isEmpty()) {
            return this;
        }
        ArrayList<m_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new m_2(all);
    }
}
