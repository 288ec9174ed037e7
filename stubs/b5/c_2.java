// Stand-in for a coroutine channel that is sent a signal.
package b5;

public class c_2 {
    public void s(Object value) {
    }
}
