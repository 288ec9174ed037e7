// Stand-in for a Compose pointer-input node holding its job.
package j1;

public class v_2 {
    public z4.g_2 f;
}
