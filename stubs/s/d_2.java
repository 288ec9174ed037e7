// Stand-in for a Compose modifier-local key holder.
package s;

public class d_2 {
    public static Object t;
}
