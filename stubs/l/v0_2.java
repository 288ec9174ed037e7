// Stand-in for a Compose animation value.
package l;

public class v0_2 {
}
