// Stand-in for Compose's colour components (lightness, a, b, alpha).
package l;

public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
