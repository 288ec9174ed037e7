// Stand-in for Compose's vector Painter: keeps the icon's name.
package e1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public static e_2 of(ImageVector vector) {
        return new e_2(vector == null ? null : vector.name);
    }
}
