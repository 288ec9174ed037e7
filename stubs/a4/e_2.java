// Stand-in for the Recomposer's job-completion lambda (kind, recomposer, cause).
package a4;

public final class e_2 {
    public final int a;
    public final Object b;
    public final Throwable c;

    public e_2(int a, g0.f2_2 b, Throwable c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
