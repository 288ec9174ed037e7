// Stand-in for a Compose draw-behind node.
package q1;

import kotlin.jvm.functions.Function2;

public class n1_2 {
    public Function2 g;
}
