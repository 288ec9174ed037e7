// Stand-in for AndroidX's ViewModel.
package androidx.lifecycle;

public class s0_2 {
}
