// Stand-in for Kotlin's Ref.ObjectRef holding an image bitmap.
package s4;

public final class r_2 {
    public z0.f_2 d;
}
