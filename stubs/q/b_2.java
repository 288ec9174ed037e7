// Stand-in for Compose's LazyItemScope.
package q;

public class b_2 {
}
