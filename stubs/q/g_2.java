// Stand-in for a Compose lazy-item lambda: runs its content.
package q;

public class g_2 implements r4.q_2, r4.r_2 {
    public final o0.d_2 content;

    public g_2(int kind, o0.d_2 content) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
