// Stand-in for a Compose composition-local type.
package runtime;

public class TextStyleDefaults {
}
