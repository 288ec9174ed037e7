// Stand-in for Compose's ImageBitmapConfig.
package z0;

public class x_2 {
    public final int a;

    public x_2(int config) {
        this.a = config;
    }
}
