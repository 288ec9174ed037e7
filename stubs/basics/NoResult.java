// Stand-in for Kotlin's Unit under its readable name.
package basics;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
