package grid;

import latin.KeyboardState;

/**
 * The English keyboard's model as DefaultProviderFactory creates it.
 */
public class GridModel extends KeyboardState {
}
