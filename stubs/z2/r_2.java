// Stand-in for emoji2's FontRequestEmojiCompatConfig.
package z2;

public final class r_2 {
    public final q_2 loader;

    public r_2(q_2 loader) {
        this.loader = loader;
    }
}
