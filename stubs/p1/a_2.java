// Stand-in for Compose's AlignmentLinesOwner.
package p1;

public class a_2 {
    public boolean A() {
        return false;
    }

    public g0_2 a() {
        return null;
    }

    public void z() {
    }

    public e1_2 s() {
        return null;
    }
}
