// Stand-in for Compose's Outline.
package z0;

public class c0_2 {
}
