// Stand-in for Compose's PlatformResolveInterceptor.
package compose.font;

public interface FontResolveInterceptor {
}
