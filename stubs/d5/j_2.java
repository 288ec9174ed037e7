// Stand-in for a flow collector lambda that fills three refs.
package d5;

import kotlin.jvm.internal.Ref;

public final class j_2 {
    public final Ref.ObjectRef a;
    public final Ref.ObjectRef b;
    public final Ref.ObjectRef c;
    public final m.v_2 d;
    public final int e;

    public j_2(Ref.ObjectRef a, Ref.ObjectRef b, Ref.ObjectRef c, m.v_2 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
