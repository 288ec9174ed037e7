// Stand-in for Compose's SnapshotStateList: a plain mutable list.
package q0;

import java.util.ArrayList;

public class t_2 extends ArrayList {
}
