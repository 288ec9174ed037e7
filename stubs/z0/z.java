// Stand-in for Compose's Outline.Generic.
package z0;

public class z extends c0_2 {
    public j_2 a;
}
