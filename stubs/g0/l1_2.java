// Stand-in for Compose's MutableFloatState (g get, h set).
package g0;

public class l1_2 {
    private float value;

    public l1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            b0.written();
        }
    }
}
