// Stand-in for Compose's DefaultFontFamily.
package compose.font;

public class DefaultFontFamily extends FontFamily {
}
