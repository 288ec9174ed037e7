package app.tracking;

/**
 * What a key or preview shows: a TextContent or an IconContent.
 */
public abstract class PreviewContent {
}
