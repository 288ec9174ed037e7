// Stand-in for Compose's vector tree node.
package e1;

public class x_2 {
}
