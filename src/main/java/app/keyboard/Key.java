package app.keyboard;

import app.lazy.InputRadical;
import app.tracking.PreviewContent;
import app.tracking.TextContent;

import keyboard.ContentKey;

/**
 * A key with one action; a String label is shown as text, any other label is a PreviewContent.
 */
public final class Key extends ContentKey {
    public Key(String label, InputRadical action) {
        this(label, action, 1.0F, KeyKind.NORMAL);
    }

    public Key(Object label, Object action, float weight, KeyKind kind) {
        // A null label takes the second branch and stays null; any other non-String,
        // non-PreviewContent label throws ClassCastException.
        super(label instanceof String ? new TextContent((String) label) : (PreviewContent) label, action, weight, kind);
    }
}
