// Stand-in for a Compose node holding a validator.
package p0;

public class f_2 {
    public g_2 f;
}
