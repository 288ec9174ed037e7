// Stand-in for Compose's Composer under its readable name; the same thing as g0.s_2.
package runtime;

public class Composer extends g0.s_2 {
}
