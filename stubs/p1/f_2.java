// Stand-in for a ComposeUiNode property setter.
package p1;

public final class f_2 {
}
