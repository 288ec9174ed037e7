// Stand-in for Kotlin's AbstractCoroutineContextElement.
package j4;

public abstract class a_2 implements g_2 {
    public final f_2 a;

    public a_2(f_2 key) {
        this.a = key;
    }
}
