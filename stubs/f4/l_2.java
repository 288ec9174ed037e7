// Stand-in for Kotlin's Unit (a = INSTANCE).
package f4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
