// Stand-in for a Compose lazy-item lambda: runs its content.
package q;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements Function3, Function4 {
    public final o0.d_2 content;

    public g_2(int kind, o0.d_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
