// Stand-in for a Compose value validator.
package p0;

public class g_2 {
    public boolean b(Object value) {
        return true;
    }
}
