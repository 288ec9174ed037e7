// Stand-in for Compose's FontFamily.Resolver.
package compose.font;

public interface FontResolver {
}
