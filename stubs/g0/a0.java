// Stand-in for a Compose runtime helper whose y(Object) is called from a merged lambda.
package g0;

public class a0 {
    public void y(Object value) {
    }
}
