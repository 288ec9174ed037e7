// Stand-in for a Compose draw-behind node.
package q1;

public class n1_2 {
    public r4.p_2 g;
}
