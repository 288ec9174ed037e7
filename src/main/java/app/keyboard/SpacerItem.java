/*
 * Final SpaceKey subclass with no members of its own.
 */
package app.keyboard;

import keyboard.SpaceKey;

public final class SpacerItem extends SpaceKey {
}
