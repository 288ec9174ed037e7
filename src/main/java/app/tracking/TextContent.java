/*
 * Text content whose equality and hash depend only on the string, so equal texts match as map
 * keys; a null text throws in equals and hashCode.
 */
package app.tracking;

public final class TextContent extends PreviewContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TextContent && text.equals(((TextContent) obj).text);
    }

    public final int hashCode() {
        return text.hashCode();
    }

    public final String toString() {
        return "TextContent(text=" + text + ")";
    }
}
