// Stand-in for an androidx.collection object map.
package tables;

public class ObjectTable {
}
