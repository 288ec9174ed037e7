// Stand-in for Compose material icon holders.
package common;

import java.util.ArrayList;

import e1.Close;
import e1.ImageVector;
import e1.MoveTo;
import e1.RelativeHorizontalTo;
import e1.RelativeVerticalTo;
import z0.SolidColor;

public final class IconCache {
    public static ImageVector keyboardControlKeyIcon;
    public static ImageVector noteAltIcon;
    public static ImageVector selectAllIcon;
    public static ImageVector contentCopyIcon;

    /**
     * Each getter here gives the same solid square under the icon's name, not Compose's material
     * icon path.
     */
    public static ImageVector getDpadKeyIcon() {
        return square("Filled.Dpad");
    }

    public static ImageVector getThirdDirectionIcon() {
        return square("Filled.ArrowDownward");
    }

    /** A placeholder icon: one solid square under the given name. */
    public static ImageVector square(String name) {
        e1.d_2 builder = new e1.d_2(name, false);
        ArrayList nodes = new ArrayList<>();
        nodes.add(new MoveTo(4.0F, 4.0F));
        nodes.add(new RelativeHorizontalTo(16.0F));
        nodes.add(new RelativeVerticalTo(16.0F));
        nodes.add(new RelativeHorizontalTo(-16.0F));
        nodes.add(Close.b);
        e1.d_2.a(builder, nodes, new SolidColor(z0.r_2.b));
        return builder.b();
    }
}
