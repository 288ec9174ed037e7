// Stand-in for Compose's RecomposeScope (d = restart block, kept but not used).
package g0;

import kotlin.jvm.functions.Function2;

public final class z1_2 {
    public Function2 d;
}
