// Stand-in for Kotlin's Ref.ObjectRef.
package s4;

public final class n_2 {
    public Object d;
}
