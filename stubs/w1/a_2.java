// Stand-in for Compose's autofill registry.
package w1;

public class a_2 {
}
