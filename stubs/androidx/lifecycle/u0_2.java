// Stand-in for AndroidX's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface u0_2 {
    s0_2 a(Class modelClass);
}
