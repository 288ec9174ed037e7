// Stand-in for Compose's ColorFilter.
package z0;

public class m_2 {
    public m_2(int mode, long color) {
    }
}
