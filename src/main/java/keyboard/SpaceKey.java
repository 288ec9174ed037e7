package keyboard;

import app.keyboard.KeyRowItem;

/**
 * An empty half-key gap in a row.
 */
public abstract class SpaceKey extends KeyRowItem {
}
