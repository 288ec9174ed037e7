// Stand-in for Compose's Recomposer.State.
package g0;

public enum b2_2 {
    ShutDown,
    ShuttingDown
}
