// Stand-in for Compose's MutableIntState (g get, h set).
package g0;

public class m1_2 {
    private int value;

    public m1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            b0.written();
        }
    }
}
