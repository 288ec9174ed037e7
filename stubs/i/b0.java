// Stand-in for androidx.collection's MutableObjectIntMap.
package i;

public class b0 {
}
