// Stand-in for a Compose animation value.
package r;

public class z {
}
