// Stand-in for Compose's MutatePriority.
package m;

public enum n0_2 {
    Default
}
