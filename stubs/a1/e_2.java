// Stand-in for Compose's ColorSpaces (x = Oklab).
package a1;

public class e_2 {
    public static final c_2 x = new c_2();
}
