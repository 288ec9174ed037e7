// Stand-in for Compose's ImageVector.Builder.
package e1;

import java.util.ArrayList;
import java.util.List;
import z0.SolidColor;

public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    /**
     * autoMirror here and the fill in a are dropped, while Compose keeps both on the built vector.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList pathNodes, SolidColor fill) {
        builder.paths.add(pathNodes);
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
