// Stand-in for Kotlin's Function2.
package r4;

public interface p_2 {
    Object e(Object first, Object second);
}
