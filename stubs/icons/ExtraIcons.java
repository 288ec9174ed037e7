// Stand-in for Compose material icon holders.
package icons;

import java.util.ArrayList;

import e1.Close;
import e1.ImageVector;
import e1.MoveTo;
import e1.RelativeHorizontalTo;
import e1.RelativeVerticalTo;
import z0.SolidColor;

public final class ExtraIcons {
    public static ImageVector contentPasteIcon;

    public static ImageVector getFirstDirectionIcon() {
        e1.d_2 builder = new e1.d_2("Filled.ArrowUpward", false);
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
