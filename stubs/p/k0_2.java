// Stand-in for Compose's RowMeasurePolicy.
package p;

public class k0_2 extends n1.i0_2 {
}
