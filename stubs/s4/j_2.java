// Stand-in for Kotlin's Lambda base class (the constructor takes the arity).
package s4;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
