// Stand-in for material3's ColorScheme: the colour roles the app reads.
package d0;

public final class l_2 {
    public long a;
    public long h;
    public long i;
    public long q;
    public long r;
    public long s;
    public long A;
    public long G;
    public long H;
    public long I;
    public long J;
}
