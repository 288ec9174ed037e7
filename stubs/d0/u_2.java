// Stand-in for Material3's Icon: adds a leaf node carrying the icon's name.
package d0;

public final class u_2 {
    public static void a(e1.e_2 icon, s0.m_2 modifier, long tint, g0.s_2 composer, int changed, int defaults) {
        // Tint is ignored here, unlike Material3's Icon, which applies it.
        composer.leaf(icon.name, modifier);
    }
}
