// Stand-in for Compose's ComposeUiNode constructor reference.
package p1;

public final class y {
}
