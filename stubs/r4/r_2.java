// Stand-in for Kotlin's Function4.
package r4;

public interface r_2 {
    Object h(Object first, Object second, Object third, Object fourth);
}
