// Stand-in for Kotlin's Function0.
package r4;

public interface a_2 {
    Object a();
}
