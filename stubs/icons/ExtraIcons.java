// Stand-in for Compose material icon holders.
package icons;

import common.IconCache;

import e1.ImageVector;

public final class ExtraIcons {
    public static ImageVector contentPasteIcon;

    public static ImageVector getFirstDirectionIcon() {
        return IconCache.square("Filled.ArrowUpward");
    }
}
