// Stand-in for Compose's MutableInteractionSource.
package m;

public class m0_2 {
}
