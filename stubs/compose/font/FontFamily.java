// Stand-in for Compose's SystemFontFamily.
package compose.font;

public class FontFamily extends FontFamilyName {
}
