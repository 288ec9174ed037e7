// Stand-in for Kotlin's Function3.
package r4;

public interface q_2 {
    Object d(Object first, Object second, Object third);
}
