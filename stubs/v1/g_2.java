// Stand-in for Compose's semantics Role.
package v1;

public class g_2 {
    public int a;
}
