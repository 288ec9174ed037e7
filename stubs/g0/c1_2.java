// Stand-in for Compose's Composer.Empty marker type.
package g0;

public final class c1_2 {
}
