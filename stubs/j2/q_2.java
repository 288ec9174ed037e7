// Stand-in for Compose's TextUnitType.
package j2;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
