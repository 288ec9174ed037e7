// Stand-in for Compose's IntOffset box.
package j2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
