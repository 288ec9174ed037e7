package keyboard;

/**
 * An item of a key row as IndicatorKt draws it; the layouts build the same objects under the
 * app.keyboard names.
 */
public abstract class KeyItem {
}
