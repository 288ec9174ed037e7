// Stand-in for an androidx.collection mutable set.
package i;

public class x_2 {
}
