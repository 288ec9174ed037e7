// Stand-in for a merged Compose lazy-list interval (key, type, content) and draw context.
package androidx.lifecycle;

public class r0_2 {
    public final Object key;
    public final Object type;
    public final o0.d_2 content;
    public Object d;
    public Object e;

    public r0_2(Object key, Object type, o0.d_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    public long r() {
        return 0L;
    }

    public z0.p_2 q() {
        return null;
    }

    public void B(long size) {
    }
}
