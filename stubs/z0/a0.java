// Stand-in for Compose's Outline.Rectangle.
package z0;

public class a0 extends c0_2 {
}
