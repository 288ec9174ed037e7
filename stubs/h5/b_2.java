// Stand-in for a kotlinx.coroutines Mutex owner.
package h5;

public class b_2 {
}
