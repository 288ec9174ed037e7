// Stand-in for Compose's DrawStyle.
package b1;

public class c_2 {
}
