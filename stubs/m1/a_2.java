// Stand-in for Compose's internal error reporter.
package m1;

public class a_2 {
    public static void b(String message) {
    }
}
