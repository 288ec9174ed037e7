// Stand-in for Compose's TextAlign.
package i2;

public final class k_2 {
    public k_2(int value) {
    }
}
