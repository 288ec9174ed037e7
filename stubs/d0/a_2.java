// Stand-in for outlined Kotlin/Compose helpers: hash folding, string building, node hash update.
package d0;

public final class a_2 {
    public static RuntimeException e(String message) {
        return new IllegalStateException(message);
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void n(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /**
     * Value and setter go unused here, though Compose's node hash update applies them.
     */
    public static void j(int hash, g0.s_2 composer, int value, p1.f_2 setter) {
        composer.g0(hash);
    }
}
