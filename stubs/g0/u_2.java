// Stand-in for the MaterialTheme content lambda: runs the wrapped content.
package g0;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    private final o0.d_2 content;

    public u_2(int kind, d0.l_2 colorScheme, o0.d_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
