// Stand-in for Compose's ColorSpace.
package a1;

public class c_2 {
}
