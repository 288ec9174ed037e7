// Stand-in for Kotlin's Function2 under its readable name; the same thing as r4.p_2.
package functions;

public interface BinaryCallback extends r4.p_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
