// Stand-in for a Compose persistent map builder.
package l0;

public class b_2 {
}
