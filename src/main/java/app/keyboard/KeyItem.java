/*
 * Abstract KeyRowItem subtype adding no members; KeyboardKeys' factories return it.
 */
package app.keyboard;

public abstract class KeyItem extends KeyRowItem {
}
