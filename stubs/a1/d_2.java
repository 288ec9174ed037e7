// Stand-in for Kotlin's NoWhenBranchMatchedException thrower.
package a1;

public class d_2 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
