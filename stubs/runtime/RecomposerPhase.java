// Stand-in for Compose's Recomposer.State, in its order.
package runtime;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
