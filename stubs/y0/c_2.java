// Stand-in for Compose's geometry Rect (a left, b top, c right, d bottom).
package y0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
