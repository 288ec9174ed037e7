package app.keyboard;

/**
 * How a key is coloured; ColorAccess maps the ordinals to colours, so the order matters.
 */
public enum KeyKind {
    NORMAL,
    FUNCTIONAL
}
