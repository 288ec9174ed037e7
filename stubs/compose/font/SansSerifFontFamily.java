// Stand-in for Compose's GenericFontFamily "sans-serif".
package compose.font;

public class SansSerifFontFamily extends FontFamily {
}
