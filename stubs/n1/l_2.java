// Stand-in for Compose's AlignmentLine.
package n1;

public class l_2 {
}
