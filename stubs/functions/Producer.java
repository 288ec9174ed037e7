// Stand-in for Kotlin's Function0 under its readable name; the same thing as r4.a_2.
package functions;

public interface Producer extends r4.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
