// Stand-in for Compose's Placeable.
package n1;

public class r0_2 {
}
