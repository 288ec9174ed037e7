// Stand-in for Kotlin's IntRange.
package v4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
