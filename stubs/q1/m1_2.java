// Stand-in for Compose's global snapshot-signal flag.
package q1;

import java.util.concurrent.atomic.AtomicBoolean;

public class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
