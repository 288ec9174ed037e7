// Stand-in for Compose's ComposableLambdaKt (d = rememberComposableLambda).
package o0;

public final class i_2 {
    public static d_2 d(int key, Object block, g0.s_2 composer) {
        return new d_2(key, true, block);
    }
}
