// Stand-in for a Compose platform value.
package q1;

public class h1_2 {
}
