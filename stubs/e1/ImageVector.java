// Stand-in for Compose's ImageVector: an icon's name and its paths' nodes.
package e1;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List> paths;

    public ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
