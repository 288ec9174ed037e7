/*
 * Abstract subtype of keyboard.KeyItem that adds no members itself.
 */
package app.keyboard;

public abstract class KeyRowItem extends keyboard.KeyItem {
}
