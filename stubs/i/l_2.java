// Stand-in for an androidx.collection lookup (a getter by key).
package i;

public class l_2 {
    public Object a(Object key) {
        return null;
    }
}
