// Stand-in for Compose's LayoutCoordinates bounds passed to a layout callback.
package geometry;

public class Bounds {
}
