// Stand-in for kotlinx.coroutines' Mutex: d unlocks.
package h5;

public class c_2 {
    public void d(Object owner) {
    }
}
