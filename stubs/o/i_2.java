// Stand-in for Compose's Indication.
package o;

public class i_2 {
}
