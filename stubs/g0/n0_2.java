// Stand-in for a Compose node-owner type that a merged lambda casts to.
package g0;

public class n0_2 {
}
