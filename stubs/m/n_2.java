// Stand-in for a Compose bitmap border draw lambda.
package m;

import kotlin.jvm.internal.Ref;

public class n_2 {
    public n_2(y0.c_2 bounds, Ref.ObjectRef holder, long size, z0.m_2 filter) {
    }
}
