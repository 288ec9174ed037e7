// Stand-in for Kotlin's CoroutineContext.Key.
package j4;

public class f_2 {
}
