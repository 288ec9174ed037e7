// Stand-in for Compose's runtime error helper: throws IllegalStateException.
package runtime;

public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
