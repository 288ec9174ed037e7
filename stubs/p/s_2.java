// Stand-in for Compose's ColumnMeasurePolicy.
package p;

public class s_2 extends n1.i0_2 {
}
