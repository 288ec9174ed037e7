// Stand-in for Compose's CacheDrawScope.
package w0;

public class c_2 extends j2.c_2 {
    public Params d;

    public float b() {
        return 0.0F;
    }

    public androidx.lifecycle.b0 a(Object block) {
        return null;
    }

    public static class Params {
        public long c() {
            return 0L;
        }

        /**
         * Null here; Compose never gives null.
         */
        public j2.n_2 getLayoutDirection() {
            return null;
        }
    }
}
