package latin;

/**
 * Which bottom-row key the English layout shows: "," for text, "@" for e-mail, "/" for URLs.
 */
public enum LayoutPage {
    /**
     * onStartInput picks the page from the editor's input type; every other type gets TEXT.
     */
    TEXT,
    EMAIL,
    URL
}
