// Stand-in for Compose's TraverseDescendantsAction.
package p1;

public enum a2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
