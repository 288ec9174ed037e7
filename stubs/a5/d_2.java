// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package a5;

public class d_2 {
}
