// Stand-in for a Compose composition-local holder (current).
package display;

import runtime.TextStyleDefaults;

public final class ContentLocals {
    public static TextStyleDefaults current;
}
