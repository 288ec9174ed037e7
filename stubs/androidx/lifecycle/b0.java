// Stand-in for a merged Compose/AndroidX holder, used as the keyboard's lifecycle key.
package androidx.lifecycle;

public class b0 {
    public Object e;

    public b0() {
    }

    // kind 2: Compose's PlatformFontFamilyTypefaceAdapter; e holds its PlatformTypefaces (kind 10 the API 28 one).
    public b0(int kind) {
        this.e = new app.core.TypefaceHelper(android.os.Build.VERSION.SDK_INT >= 28 ? 10 : 9);
    }

    public void z(float dx, float dy) {
    }

    public void y(float sx, float sy, long pivot) {
    }
}
