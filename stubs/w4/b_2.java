// Stand-in for Kotlin's KProperty.
package w4;

public class b_2 {
}
