// Stand-in for Compose's State.
package g0;

public interface v2_2 {
    Object getValue();
}
