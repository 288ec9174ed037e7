package listing;

import emoji.EmojiPickerState;

/**
 * The emoji keyboard's model as DefaultProviderFactory creates it.
 */
public class ListModel extends EmojiPickerState {
}
