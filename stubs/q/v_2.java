// Stand-in for Compose's LazyListState.
package q;

public class v_2 {
    public float h;
    public g0.g1_2 f;
    public p_2 c;
    public boolean b;
    public g0.g1_2 v;
    public p1.f0_2 k;
    public Scroll e;

    public v_2() {
        f = new g0.g1_2(new p_2());
        e = new Scroll();
        e.a = new Mutex();
    }

    public boolean d() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public p_2 i() {
        return null;
    }

    public void f(p_2 result, boolean first, boolean remeasure) {
    }

    public void j(float delta, p_2 result) {
    }

    public static class Scroll {
        public Mutex a;
    }

    public static class Mutex {
        /**
         * Ignores the block, where Compose's MutatorMutex runs it.
         */
        public void a(m.n0_2 priority, r.k_2 block) {
        }
    }
}
