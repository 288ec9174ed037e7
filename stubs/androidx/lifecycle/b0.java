// Stand-in for a merged Compose/AndroidX holder, used as the keyboard's lifecycle key.
package androidx.lifecycle;

public class b0 {
    public Object e;

    public b0() {
    }

    public b0(int kind) {
    }

    public void z(float dx, float dy) {
    }

    public void y(float sx, float sy, long pivot) {
    }
}
