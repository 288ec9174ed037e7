// Stand-in for Compose's FontFamily base type.
package compose.font;

public class FontFamilyName {
}
