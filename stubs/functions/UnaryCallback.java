// Stand-in for Kotlin's Function1 under its readable name; the same thing as r4.l_2.
package functions;

public interface UnaryCallback extends r4.l_2 {
    Object invoke(Object arg);

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
