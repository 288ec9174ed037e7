// Stand-in for Compose's MutableState: a value holder that reports changes to g0.b0.onWrite.
package g0;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * There are no snapshots here, so a write is seen by every reader at once, unlike Compose's
 * snapshot-isolated state.
 */
public class g1_2 implements v2_2, MutableState<Object>, runtime.ValueHolder {
    private Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            b0.written();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }
}
