// Stand-in for Compose's MeasurePolicy.
package n1;

public class i0_2 {
}
