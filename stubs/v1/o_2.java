// Stand-in for Compose's SemanticsOwner.
package v1;

public class o_2 {
}
