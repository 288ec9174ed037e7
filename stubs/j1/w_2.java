// Stand-in for Compose's SuspendingPointerInputModifierNode, a PointerInputScope (abstract: its size getter has a mangled name).
package j1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class w_2 implements PointerInputScope {
    public Function1<w_2, Unit> t;
    public PointerInputEventHandler u;
}
