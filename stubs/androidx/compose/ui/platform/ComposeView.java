// Stand-in for Compose's Android ComposeView: composes its content with the stand-in composer, recomposes after a state write on the main Looper, and prints the node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import g0.s_2;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final runtime.Composer composer = new runtime.Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        g0.b0.onWrite = () -> {
            if (!pending) {
                pending = true;
                handler.post(this::recompose);
            }
        };
        recompose();
    }

    public void recompose() {
        pending = false;
        // Composes the whole content again, where Compose reruns only the invalidated scopes.
        composer.composeRoot(content);
    }

    public String dumpTree() {
        return composer.dumpTree();
    }

    /** The innermost node holding pointer input around the first leaf labelled {@code label}, or null. */
    public s_2.Node findKey(String label) {
        return find(composer.root, label);
    }

    private static s_2.Node find(s_2.Node node, String label) {
        if (label.equals(node.label)) {
            for (s_2.Node key = node; key != null; key = key.parent) {
                if (key.modifier != null && key.modifier.elements().stream().anyMatch(e -> e instanceof j1.t_2)) {
                    return key;
                }
            }
        }
        for (s_2.Node child : node.children) {
            s_2.Node found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
