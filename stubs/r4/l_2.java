// Stand-in for Kotlin's Function1.
package r4;

public interface l_2 {
    Object g(Object arg);
}
