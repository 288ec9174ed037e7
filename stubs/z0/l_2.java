// Stand-in for Compose's Path factory and its error reporter.
package z0;

public class l_2 {
    public static j_2 a() {
        return new j_2();
    }

    public static void b(String message) {
    }
}
